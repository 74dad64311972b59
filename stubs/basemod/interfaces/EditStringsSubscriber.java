// Stand-in for BaseMod's strings hook.
package basemod.interfaces;

public interface EditStringsSubscriber {
    void receiveEditStrings();
}
