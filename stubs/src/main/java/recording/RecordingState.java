// Stand-in for a ComposerImpl internal (invented name recording.RecordingState); only read in dead code.
package recording;

public class RecordingState {
}
