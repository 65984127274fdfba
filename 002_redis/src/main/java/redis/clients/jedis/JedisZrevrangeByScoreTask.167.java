/*
 * Defers a zrevrangeByScore on a Jedis with a byte key and byte-array max and min bounds. call()
 * returns the zrevrangeByScore$accessor$f2zm06vp result, and run() makes that call and discards
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$f2zm06vp(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$f2zm06vp(key, max, min);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are raw bytes passed on as is; nothing here parses them.
     */
    private byte[] max;
    private byte[] min;

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
