/*
 * Defers a zrangeByLex call on a captured Jedis instance with a byte-array key and min and max
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    public Object call() throws java.lang.Exception {
        // Bounds go in min-then-max order, the reverse of the zrevrangeByLex task.
        return jedis.zrangeByLex$accessor$f2zm06vp(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex$accessor$f2zm06vp(key, min, max);
    }

    JedisZrangeByLexTask(Jedis $this, byte[] key, byte[] min, byte[] max) {
        this.jedis = $this;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
