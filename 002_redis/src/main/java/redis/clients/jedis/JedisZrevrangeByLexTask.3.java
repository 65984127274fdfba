/*
 * Defers a zrevrangeByLex call on a captured Jedis instance with a byte-array key and max and min
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    public Object call() throws java.lang.Exception {
        // Max comes before min here, in both the fields and the call.
        return jedis.zrevrangeByLex$accessor$cAg5GrcC(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$cAg5GrcC(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis $this, byte[] key, byte[] max, byte[] min) {
        this.jedis = $this;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
