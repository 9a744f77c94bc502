// Stand-in for the ads SDK's native ad options; the stand-in loads the same ad whatever they are.
package app.javascript;

public class nw {
    public nw(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean multipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
