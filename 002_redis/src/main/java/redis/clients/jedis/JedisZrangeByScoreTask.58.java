/*
 * Holds a key, double score bounds, and an int offset and count for a deferred
 * zrangeByScore$original$fsuGQkbC$accessor$WtnVrM88 call on the stored Jedis; call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private double min;

	private double max;

	private int offset;

	private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$fsuGQkbC$accessor$WtnVrM88(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$fsuGQkbC$accessor$WtnVrM88(key, min, max, offset, count);
    }

    /**
     * The constructor takes min before max and passes them to the method in that same order.
     */
    JedisZrangeByScoreTask(Jedis jedis,String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
