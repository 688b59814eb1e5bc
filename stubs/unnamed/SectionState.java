// Stand-in type for the payment SDK's form section state, passed through unread here.
package unnamed;

public final class SectionState {
}
