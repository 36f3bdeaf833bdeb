// Stand-in for kotlinx.coroutines' Deferred (obfuscated): O is getCompleted.
package md;

public interface E_2 {
    Object O();
}
