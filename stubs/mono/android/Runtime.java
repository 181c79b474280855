// Stand-in for the Mono runtime's registry of Java callable wrappers: keeps each class's managed
// type and binds its listed native methods, through runtime.c, to the instance's managed peer.
package mono.android;

public final class Runtime
{
	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.List<String> bound = new java.util.ArrayList<> ();

	static {
		System.load (System.getProperty ("mono.android.library"));
	}

	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		// Lines of name:signature:connector, the list ending in an empty string.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts[0], parts[1], bound.size ());
			bound.add (parts[0]);
		}
	}

	/** The managed type a class registered, or null. */
	public static String typeOf (Class<?> type)
	{
		return types.get (type);
	}

	private static native void bind (Class<?> type, String name, String signature, int slot);

	/** Called by runtime.c for each call of a bound native method. */
	private static void dispatch (int slot, Object receiver, Object arg)
	{
		TypeManager.Peer peer = TypeManager.peerOf (receiver);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + receiver.getClass ().getName ());
		String method;
		synchronized (Runtime.class) {
			method = bound.get (slot);
		}
		peer.calls.add (new java.util.AbstractMap.SimpleImmutableEntry<> (method, arg));
	}
}
