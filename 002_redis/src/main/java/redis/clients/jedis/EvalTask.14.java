/*
 * Stores a script, a key count and a parameter array for eval$accessor$BXh50nLm on a given Jedis.
 * It runs through call, which returns the result, or through run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the eval implementation through its accessor
class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * Forwarded as given, and nothing here checks it against params.length.
     */
    private int keyCount;
    private byte[][] params;
    public Object call() throws Exception {
        return jedis.eval$accessor$BXh50nLm(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$BXh50nLm(script, keyCount, params);
    }

    EvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
