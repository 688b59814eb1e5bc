// Stand-in type for the payment SDK's form section model, passed through unread here.
package unnamed;

public final class SectionModel {
}
