/*
 * Enumerates five screen areas, from top bar to bottom bar.
 */
package app.core;

public enum ScreenSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
