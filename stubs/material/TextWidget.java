// Stand-in name for Material3's Text (compiled form): the calls are TextComponents'.
package material;

public final class TextWidget extends TextComponents {
    private TextWidget() {
    }
}
