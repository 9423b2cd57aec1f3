// Stand-in names for Compose's CompositionLocal (w3_2, LocalKey, CompositionLocal) and
// ProvidableCompositionLocal (c2_2); the real-name classes implement them.
package m0

interface w3_2

interface c2_2 : w3_2
