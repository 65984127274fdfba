/*
 * Captures a key and double min and max bounds and hands them to zcount$accessor$1OuZLvaB on a
 * stored Jedis when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * The bounds are passed in min, max order exactly as given, and nothing here checks that min
     * does not exceed max.
     */
    private double max;

    public Object call() throws Exception {
        return jedis.zcount$accessor$1OuZLvaB(key, min, max);
    }

    public void run() {
        jedis.zcount$accessor$1OuZLvaB(key, min, max);
    }
}
