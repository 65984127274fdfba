/*
 * Defers a Jedis zrangeWithScores on the byte-array key over ranks start to stop; call returns the
 * members with their scores, and run fetches and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;

	public Object call() throws Exception {
		return jedis
				.zrangeWithScores(key, start, stop);
	}

	public void run() {
		jedis.zrangeWithScores(key, start, stop);
	}

	ZrangeWithScoresBytesTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
