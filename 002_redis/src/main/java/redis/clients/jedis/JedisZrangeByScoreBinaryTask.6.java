/*
 * Defers a Jedis call that takes a byte-array key plus byte-array min and max bounds, passed in
 * the order min then max. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$HKY1zayR(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$HKY1zayR(this.key, this.min, this.max);
    }

    JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
