package app.ui.banner;

/**
 * What a banner shows.
 */
public class BannerModel {
}
