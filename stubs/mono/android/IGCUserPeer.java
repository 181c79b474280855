// Stand-in for the Mono runtime's IGCUserPeer: what every Java callable wrapper offers its garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
