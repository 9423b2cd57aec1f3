// Stand-in name for kotlinx.coroutines.CoroutineScope (the scope effect blocks receive).
package app.coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
