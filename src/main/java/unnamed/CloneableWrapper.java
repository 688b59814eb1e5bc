/*
 * Builder whose clone copies through copyBuilder and which returns its instance field as its
 * ProtoMessage.
 */
package unnamed;

public final class CloneableWrapper extends MessageBuilder implements ProtoMessageSource {

    public CloneableWrapper(ProtoMessage constantParts) {
        super(constantParts);
    }

	@Override
	public final Object clone() {
		return copyBuilder();
	}

	@Override
	public final ProtoMessage getMessage(){
	   return instance; 
	}
	
}
