/*
 * Holds two shared b_2 wrappers built once in the static initializer: one around
 * SolutionSelectionContent and one around NextButtonContent, both with the flag false.
 */
package app.settings.ui;

import u0.b_2;

public abstract class SetupPresets {

    public static final b_2 solutionSelectionContent;

    public static final b_2 nextButtonContent;

    static {
        SolutionSelectionContent solutionSelection = SolutionSelectionContent.instance;
        Object ignored = u0.c_2.a;
        solutionSelectionContent = new b_2(754409493, solutionSelection, false);
        NextButtonContent nextButton = NextButtonContent.instance;
        nextButtonContent = new b_2(22108424, nextButton, false);
    }
}
