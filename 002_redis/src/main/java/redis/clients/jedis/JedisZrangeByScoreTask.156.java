/*
 * Holds a byte-array key with byte-array min and max and forwards them to
 * zrangeByScore$accessor$FCGMnci2. The bounds are bytes, not numbers, so no numeric comparison
 * happens here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$FCGMnci2(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override public void run() {
        jedis.zrangeByScore$accessor$FCGMnci2(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
