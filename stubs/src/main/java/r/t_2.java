// Stand-in for androidx.biometric.BiometricViewModel (obfuscated name r.t_2): the executor and callback of the client, the prompt info and crypto object; m is "delay the prompt".
package r;

import java.util.concurrent.Executor;

public class t_2 extends androidx.lifecycle.ViewModel {
    /** mClientExecutor */
    public Executor b;
    /** mClientCallback */
    public c4.e2_2 c;
    /** mPromptInfo */
    public B6.i_2 d;
    /** mCryptoObject */
    public Object e;
    /** mAuthenticationResult / client state cleared before a prompt */
    public Object i;
    /** mIsDelayingPrompt */
    public boolean m;
}
