package app.ui.banner;

/**
 * Whether a banner is shown and how.
 */
public class BannerState {
}
