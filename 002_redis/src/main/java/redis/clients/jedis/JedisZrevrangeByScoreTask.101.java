/*
 * Defers one Jedis call with a byte key and byte-array max and min bounds, for use as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$1OuZLvaB(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$1OuZLvaB(key, max, min);
    }

    /**
     * The bounds arrive with max before min, and the call receives them in that same order.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
