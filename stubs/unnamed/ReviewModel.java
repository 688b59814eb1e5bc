// Stand-in for the payment SDK's review screen model, handed to its composable.
package unnamed;

public final class ReviewModel {
}
