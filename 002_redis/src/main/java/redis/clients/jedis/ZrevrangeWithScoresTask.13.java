/*
 * Defers zrevrangeWithScores$accessor$tLXUgzW2 with a byte-array key and long start and stop
 * values. Only the constructor sets the fields, so every run or call repeats the same arguments.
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
		return jedis.zrevrangeWithScores$accessor$tLXUgzW2(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$accessor$tLXUgzW2(key, start, stop);
	}

	ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
