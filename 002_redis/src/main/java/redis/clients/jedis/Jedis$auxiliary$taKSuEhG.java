/*
 * Defers an evalsha call that takes a byte-array script digest, a key count and a parameter array.
 * call() returns the reply as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$taKSuEhG implements Runnable, Callable {

    private Jedis jedis;

    private byte[] sha1;

    /**
     * Passed through unchanged; nothing here compares it with the length of params.
     */
    private int numKeys;

    private byte[][] params;

    public Object call() throws Exception {
        return jedis.evalsha(sha1, numKeys, params);
    }

    public void run() {
        jedis.evalsha(sha1, numKeys, params);
    }

    Jedis$auxiliary$taKSuEhG(Jedis jedis, byte[] sha1, int numKeys, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.params = params;
    }
}
