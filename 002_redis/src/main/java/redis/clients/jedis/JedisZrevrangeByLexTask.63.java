/*
 * Defers a Jedis call with a key and two byte-array bounds passed max first, then min, matching
 * the constructor's order; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$f2zm06vp(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$f2zm06vp(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
