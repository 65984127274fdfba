/*
 * Defers a Jedis zrangeByScore$accessor$dXgCY9Fn call on a byte[] key with byte[] min and max
 * bounds, runnable as a Runnable or a raw Callable.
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
        // min is passed before max; the bounds stay raw bytes and are not parsed or checked here.
        return this.jedis.zrangeByScore$accessor$dXgCY9Fn(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$dXgCY9Fn(this.key, this.min, this.max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
