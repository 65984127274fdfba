/*
 * Defers zremrangeByScore$accessor$hef2zBNi over a byte-array key with double min and max bounds;
 * call() returns the method's result and run() executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$hef2zBNi(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$hef2zBNi(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
