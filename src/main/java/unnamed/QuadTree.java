/*
 * Spatial index over a rectangle that keeps items at leaves and splits a leaf into four quadrants
 * once it holds too many. Insert and remove descend by comparing a point with the node's center,
 * so remove must be given the same coordinates the item was inserted at. queryRange skips subtrees
 * whose bounds do not overlap the query rectangle. A node is a leaf while children is null, and
 * children are never merged back after removals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// 描述：四叉树节点，负责把点按平面空间递归分块。
public final class QuadTree
{
    /**
     * The area this node covers; its center decides which child a point goes to.
     */
    public final Bounds bounds;
    /**
     * Null for a leaf; once set it holds four nodes ordered low-y/low-x, low-y/high-x,
     * high-y/low-x, high-y/high-x.
     */
    public ArrayList children;
    /**
     * Items of a leaf, created lazily on first insert and set to null when the leaf splits.
     */
    public LinkedHashSet items;
    /**
     * Each split gives the children this depth plus one, and a node at depth 40 never splits.
     */
    public final int depth;
    
    public final boolean remove(final double x, final double y, final PositionedItem item) {
        final ArrayList children = this.children;
        if (children != null) {
            final double centerY = this.bounds.centerY;
            final double centerX = this.bounds.centerX;
            // A point equal to a center coordinate goes to the higher half, the same choice insert
            // makes. Example: with center (50, 50), the point (50, 10) goes to child 1.
            if (y < centerY) {
                if (x < centerX) {
                    return ((QuadTree)children.get(0)).remove(x, y, item);
                }
                return ((QuadTree)children.get(1)).remove(x, y, item);
            }
            else {
                if (x < centerX) {
                    return ((QuadTree)children.get(2)).remove(x, y, item);
                }
                return ((QuadTree)children.get(3)).remove(x, y, item);
            }
        }
        else {
            final LinkedHashSet items = this.items;
            if (items != null) {
                // Returns false when the item is absent or the leaf never received an item.
                return items.remove(item);
            }
            return false;
        }
    }
    
    public final void insert(final double x, final double y, final PositionedItem item) {
        final ArrayList children = this.children;
        final Bounds bounds = this.bounds;
        if (children != null) {
            final double centerY = bounds.centerY;
            final double centerX = bounds.centerX;
            if (y < centerY) {
                if (x < centerX) {
                    ((QuadTree)children.get(0)).insert(x, y, item);
                }
                else {
                    ((QuadTree)children.get(1)).insert(x, y, item);
                }
            }
            else if (x < centerX) {
                ((QuadTree)children.get(2)).insert(x, y, item);
            }
            else {
                ((QuadTree)children.get(3)).insert(x, y, item);
            }
        }
        else {
            // Re-adding an item that is already present leaves the set size unchanged, so it
            // cannot trigger a split.
            if (this.items == null) {
                this.items = new LinkedHashSet();
            }
            this.items.add(item);
            // 叶子超过 50 项且深度未达 40 时拆成四个子节点并重新分配
            if (this.items.size() > 50 && this.depth < 40) {
                this.children = new ArrayList(4);
                final int childDepth = this.depth + 1;
                this.children.add(new QuadTree(bounds.minX, bounds.centerX, bounds.minY, bounds.centerY, childDepth));
                this.children.add(new QuadTree(bounds.centerX, bounds.maxX, bounds.minY, bounds.centerY, childDepth));
                this.children.add(new QuadTree(bounds.minX, bounds.centerX, bounds.centerY, bounds.maxY, childDepth));
                this.children.add(new QuadTree(bounds.centerX, bounds.maxX, bounds.centerY, bounds.maxY, childDepth));
                // items is nulled before reinsertion so that the insert calls below see children
                // and route each item down instead of adding it back here.
                final LinkedHashSet items = this.items;
                this.items = null;
                for (final PositionedItem next : (Set<PositionedItem>)items) {
                    // Reinsertion uses each item's current position, not the coordinates it was
                    // inserted with; if all 51 land in one quadrant, that child splits in turn.
                    this.insert(next.getPosition().x, next.getPosition().y, next);
                }
            }
        }
    }
    
    /**
     * Appends to results without clearing it, so one list can gather matches across several calls.
     */
    public final void queryRange(final Bounds range, final ArrayList results) {
        final double minX = range.minX;
        final double maxX = range.maxX;
        final double minY = range.minY;
        final double maxY = range.maxY;
        final Bounds bounds = this.bounds;
        // The overlap test is strict, so a range that only touches this node's edge is skipped.
        // Example: bounds 0..100 and a range with minX 100 do not overlap.
        if (!(minX < bounds.maxX && bounds.minX < maxX && minY < bounds.maxY && bounds.minY < maxY)) {
            return;
        }
        final ArrayList children = this.children;
        if (children != null) {
            final Iterator<QuadTree> iterator = children.iterator();
            while (iterator.hasNext()) {
                iterator.next().queryRange(range, results);
            }
        }
        else {
            final LinkedHashSet items = this.items;
            if (items != null) {
                // A leaf lying wholly inside the range contributes all its items without per-item
                // checks; otherwise each position is tested with range.contains.
                if (bounds.minX >= minX && bounds.maxX <= maxX && bounds.minY >= minY && bounds.maxY <= maxY) {
                    results.addAll(items);
                }
                else {
                    final Iterator<PositionedItem> iterator2 = items.iterator();
                    while (iterator2.hasNext()) {
                        final PositionedItem item = iterator2.next();
                        final Position position = item.getPosition();
                        if (range.contains(position.x, position.y)) {
                            results.add(item);
                        }
                    }
                }
            }
        }
    }
    
    public QuadTree(final double minX, final double maxX, final double minY, final double maxY, final int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }
    
    public QuadTree(final Bounds bounds, final int depth) {
        // Starts as an empty leaf; items stays null until the first insert.
        this.children = null;
        this.bounds = bounds;
        this.depth = depth;
    }
}
