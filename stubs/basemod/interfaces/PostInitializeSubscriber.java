// Stand-in for BaseMod's post-start hook.
package basemod.interfaces;

public interface PostInitializeSubscriber {
    void receivePostInitialize();
}
