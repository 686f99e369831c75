// Stand-in for kotlin.Result.Failure (invented name result.Failure): G5.m_2, the failure value, is one.
package result;

public interface Failure extends java.io.Serializable {
}
