/*
 * Wraps zrevrangeByScore$accessor$eAa3pHBI for a byte-array key and two score bounds on a stored
 * Jedis, deferred until run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    /**
     * Unlike JedisZcountTask, both the constructor and the invocation take max before min, so
     * swapping the two values at construction swaps the bounds passed on.
     */
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$eAa3pHBI(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$eAa3pHBI(key, max, min);
    }
}
