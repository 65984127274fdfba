/*
 * Defers a zrevrangeByScore$accessor$WtnVrM88 call with a byte-array key and double bounds on the
 * stored Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private double max;

	private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$WtnVrM88(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$WtnVrM88(key, max, min);
    }

    /**
     * Takes max before min and passes them in that order.
     */
    JedisZrevrangeByScoreTask(Jedis jedis,byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
