/*
 * Wraps a byte[] key and double bounds for zrevrangeByScore$accessor$rnXKEuTB. call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$rnXKEuTB(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$rnXKEuTB(key, max, min);
    }

    /**
     * The bounds are stored and forwarded with max first and min second, which keeps the argument
     * order intact.
     */
    JedisZrevrangeByScoreTask(Jedis jedis,byte[] key, double max, double min) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
