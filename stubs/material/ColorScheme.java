// Stand-in name for Material3's ColorScheme with the fields the Java callers read (packed colours;
// surface from ColorPalette): the class the theme's colour scheme is made of, so it is every name
// of ColorScheme.
package material;

public class ColorScheme extends app.coroutines2.ColorPalette {
    public final long outline = getOutline().getValue();
}
