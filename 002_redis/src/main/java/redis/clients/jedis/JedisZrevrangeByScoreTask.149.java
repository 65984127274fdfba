/*
 * Defers a zrevrangeByScore on a binary key on one Jedis instance, with max captured before min in
 * the same order both methods forward them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    /**
     * Order matters: swapping the constructor arguments swaps the bounds passed.
     */
    private byte[] max;
    private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$baihVKg2(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$baihVKg2(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
