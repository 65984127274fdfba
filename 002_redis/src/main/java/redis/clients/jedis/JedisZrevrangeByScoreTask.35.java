/*
 * Wraps a zrevrangeByScore on a byte-array key with double bounds, taken and forwarded as max then
 * min. The doubles are copied into fields at construction, unlike the key array, which is held by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented zrevrangeByScore of the wrapped connection.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$DAAEVtbh(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$DAAEVtbh(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
}
