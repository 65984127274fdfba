/*
 * Binds a Jedis to a byte-array key and min and max bounds, then invokes zcount$accessor$NoQlyuwE
 * with them through call, which returns the result, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the zcount accessor of a Jedis as a task
 */
class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$NoQlyuwE(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$NoQlyuwE(key, min, max);
    }

    JedisZcountTask(Jedis jedis ,byte[] key, byte[] min, byte[] max) {
        this.jedis=jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
