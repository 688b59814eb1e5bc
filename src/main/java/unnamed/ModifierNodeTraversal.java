/*
 * Lets a node expose a map of local values and resolve a LocalKey against its ancestors.
 * getProvidedValues supplies the map, empty by default, and getCurrent searches upward through the
 * nodes of each coordinator chain that carry kind bit 0x20.
 */
package unnamed;

public interface ModifierNodeTraversal extends NodeDelegate, LocalReader {

	default LocalMap getProvidedValues() {
		return LocalMaps.EMPTY;
	}

	// Returns the value provided for the key by the nearest ancestor, else the key's default.
	@Override
	default Object getCurrent(LocalKey key) {
		key.getClass();
		UiNode node = ((UiNode)this).node;
		boolean attached = node.isAttached;
		if (!(attached)) {
			NamedColorSpaces.illegalArgument("Failed requirement.");
		} else if (!(attached)) {
			NamedColorSpaces.illegalState("visitAncestors called on an unattached node");
		} else {
			// The search starts at the parent, so this node's own provided values are never
			// consulted.
			UiNode current = node.parent;
			androidx.compose.ui.node.a coordinator = SharedUtils.getNodeCoordinator(this);
			while (coordinator != null) {
				// A coordinator whose aggregate kind set lacks bit 0x20 is passed over without
				// visiting its nodes.
				if ( (( ((UiNode)coordinator.N.f).aggregateKindSet & 0x20 ) != 0) ) {

				while (current != null) {
					if ((current.kindSet & 0x20) != 0) {
						UiNode cursor = current;
						NodeStack stack = null;
						while (cursor != null) {
							if (cursor instanceof ModifierNodeTraversal) {
								ModifierNodeTraversal delegate = (ModifierNodeTraversal) cursor;
								if (delegate.getProvidedValues().contains(key)) {
									return delegate.getProvidedValues().get(key);
								}
							} else if ((cursor.kindSet & 0x20) != 0 && cursor instanceof DelegateChainNode) {
								// A delegate chain with exactly one marked child is descended
								// directly through continue. With more, all marked children go
								// onto a NodeStack created with a 16-slot array: for marked
								// children A then B, A first becomes the cursor, then A and B are
								// pushed and B is popped first.
								UiNode child = ((DelegateChainNode)cursor).delegate;
								int count = 0;

								for(; child != null; child = child.child) {
									if ( (child.kindSet & 0x20) != 0) {
										++count;
										if (count == 1) {
											cursor = child;
										} else {
											if (stack == null) {
												UiNode[] items = new UiNode[16];
												stack = new NodeStack();
												stack.items = items;
												stack.size = 0;
											}

											if (cursor != null) {
												stack.add(cursor);
												cursor = null;
											}

											stack.add(child);
										}
									}
								}

								if (count == 1) {
									continue;
								}
							}

							cursor = SharedUtils.popLast(stack);
						}
					}
					current = current.parent;
                }
				}

				coordinator = coordinator.r();
				if (coordinator != null) {
					androidx.compose.ui.node.a.Chain nodeState = ((androidx.compose.ui.node.a) coordinator).N;
					if (nodeState != null) {
						// Resumes the search at the tail node of the next coordinator's chain.
						current = (UiNode)nodeState.tail;
						continue;
					}
				}

				current = null;
			}

			// Reached only when no provider in any visited chain contains the key.
			return key.defaultFactory.invoke();
		}

		return null;
	}

}
