/*
 * Defers a Jedis call with a byte-array key and min and max bounds, passed in key, min, max order;
 * call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$kCRNvJvS(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$kCRNvJvS(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
