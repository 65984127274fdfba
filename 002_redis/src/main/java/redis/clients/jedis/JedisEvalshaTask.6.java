/*
 * Defers one evalsha call on a captured Jedis instance, passing the script digest, key count and
 * parameter array through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] sha1;

    /**
     * Passed as given; nothing here checks it against the length of params.
     */
    private int keyCount;

    private byte[][] params;

    public Object call() throws java.lang.Exception {
        return jedis.evalsha$accessor$QBmlauvp(sha1, keyCount, params);
    }

    public void run() {
        jedis.evalsha$accessor$QBmlauvp(sha1, keyCount, params);
    }

    JedisEvalshaTask(Jedis $this, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = $this;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
