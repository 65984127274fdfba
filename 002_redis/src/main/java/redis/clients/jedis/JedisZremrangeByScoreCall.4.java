/*
 * Binds a byte-array key and double min and max values for a later
 * zremrangeByScore$accessor$AaUuHGes invocation. call() returns its result and run() drops it, and
 * each use invokes the method again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$AaUuHGes(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$AaUuHGes(key, min, max);
    }

    JedisZremrangeByScoreCall(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
