// Stand-in for the Mono runtime's TypeManager: keeps each activated instance's managed peer,
// and the native calls that reach it, for a caller to read.
package mono.android;

public final class TypeManager
{
	public static final class Peer
	{
		public final String type, signature;
		public final Object[] args;
		/** Each native call in order: the method's name and its argument. */
		public final java.util.List<java.util.Map.Entry<String, Object>> calls = new java.util.ArrayList<> ();

		Peer (String type, String signature, Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, new Peer (typeName, signature, args));
	}

	/** The managed peer of an instance, or null when none was activated for it. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
