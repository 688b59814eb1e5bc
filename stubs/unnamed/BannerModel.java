// Stand-in for the payment SDK's banner model, handed to its composable.
package unnamed;

public final class BannerModel {
}
