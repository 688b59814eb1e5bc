// Stand-in for Compose UI's testTag modifier: records the tag on the node.
package unnamed;

public final class TestTags {
    public static Criterion testTag(Criterion modifier, String tag) {
        return modifier.then(new CriterionElement("testTag", tag));
    }
}
