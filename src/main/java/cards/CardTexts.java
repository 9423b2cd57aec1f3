package cards;

import lambdas.ContentLambda;

/**
 * The texts of the screen-event card (SettingsPageContent's index 4): its headline and supporting
 * text, built once when the class loads.
 */
public abstract class CardTexts {
    /**
     * Both are static, so every screen-event card shares these two instances.
     */
    public static final ContentLambda headline = new ContentLambda(-1605340957, new CardTextContent(0), false);
    public static final ContentLambda supporting = new ContentLambda(1384210530, new CardTextContent(1), false);
}
