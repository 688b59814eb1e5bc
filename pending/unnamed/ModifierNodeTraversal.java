package unnamed;

public interface ModifierNodeTraversal extends NodeCapability, LocalReader {

	/**
	 * A node that does not override this provides nothing, so it never matches a key.
	 */
	default LocalMap getProvidedValues() {
		return LocalMaps.EMPTY;
	}

	// Returns the value provided for the key by the nearest ancestor, else the key's default.
	@Override
	default Object getCurrent(LocalKey key) {
		key.getClass();
		TreeNode node = ((TreeNode)this).node;
		boolean attached = node.attached;
		// An unattached node is rejected through illegalArgument before any ancestor is visited.
		if (!(attached)) {
			NamedColorSpaces.illegalArgument("Failed requirement.");
		} else if (!(attached)) {
			NamedColorSpaces.illegalState("visitAncestors called on an unattached node");
		} else {
			// The search starts at the parent, so this node's own provided values are never
			// consulted.
			TreeNode current = node.parent;
			androidx.compose.ui.node.a coordinator = SharedUtils.getNodeCoordinator(this);
			while (coordinator != null) {
				// Coordinators whose head aggregate mask lacks bit 0x20 are skipped whole.
				if ( (( ((TreeNode)coordinator.N.head).aggregateMask & 0x20 ) != 0) ) {

				while (current != null) {
					if ((current.kindMask & 0x20) != 0) {
						TreeNode cursor = current;
						NodeStack stack = null;
						while (cursor != null) {
							if (cursor instanceof ModifierNodeTraversal) {
								ModifierNodeTraversal delegate = (ModifierNodeTraversal) cursor;
								if (delegate.getProvidedValues().contains(key)) {
									return delegate.getProvidedValues().get(key);
								}
							} else if ((cursor.kindMask & 0x20) != 0 && cursor instanceof DelegatingTreeNode) {
								// A single matching delegate is visited directly; with two or
								// more, all go onto a stack with initial capacity 16 and are taken
								// back through getLastNode.
								TreeNode child = ((DelegatingTreeNode)cursor).firstDelegate;
								int count = 0;

								for(; child != null; child = child.child) {
									if ( (child.kindMask & 0x20) != 0) {
										++count;
										if (count == 1) {
											cursor = child;
										} else {
											if (stack == null) {
												TreeNode[] items = new TreeNode[16];
												stack = new NodeStack();
												stack.items = items;
												stack.size = 0;
											}

											if (cursor != null) {
												stack.push(cursor);
												cursor = null;
											}

											stack.push(child);
										}
									}
								}

								// continue re-examines the lone delegate without touching the
								// stack.
								if (count == 1) {
									continue;
								}
							}

							cursor = SharedUtils.getLastNode(stack);
						}
					}
					current = current.parent;
                }
				}

				coordinator = coordinator.r();
				if (coordinator != null) {
					NodeChain nodeState = ((androidx.compose.ui.node.a) coordinator).N;
					if (nodeState != null) {
						current = (TailNode)nodeState.tail;
						continue;
					}
				}

				current = null;
			}

			// When no ancestor provides the key, its default factory is invoked on every call.
			return key.defaultFactory.invoke();
		}

		return null;
	}

}
