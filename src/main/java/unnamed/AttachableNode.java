/*
 * children is final and starts empty, so it is only ever mutated, never replaced. attached
 * defaults to false.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A modifier node: attached or not, with its child nodes.
 */
public class AttachableNode {
    public boolean attached;
    public final ArrayList<AttachableNode> children = new ArrayList<>();
}
