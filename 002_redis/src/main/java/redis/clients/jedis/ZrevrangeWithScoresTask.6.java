/*
 * Defers zrevrangeWithScores$accessor$baihVKg2 for a key with long start and stop positions; call
 * returns the reply and run drops it, sending the request again on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores$accessor$baihVKg2(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$accessor$baihVKg2(key, start, stop);
	}

	ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
