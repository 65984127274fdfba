/*
 * Defers zremrangeByScore$accessor$1OuZLvaB on a byte[] key with double min and max; each run or
 * call sends the removal again, and call returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScore implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    JedisZremrangeByScore(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$1OuZLvaB(key, min, max);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$1OuZLvaB(key, min, max);
    }
}
