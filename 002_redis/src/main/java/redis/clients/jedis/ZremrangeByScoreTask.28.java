/*
 * Captures a byte key and a double min and max for zremrangeByScore$accessor$1hCGYLXa, which run
 * and call both invoke on the same Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Only call gives back the result.
        return this.jedis.zremrangeByScore$accessor$1hCGYLXa(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$accessor$1hCGYLXa(key, min, max);
    }


    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
    }
	private byte[] key;
	private double min;
	private double max;
}
