/*
 * Defers a Jedis zrangeWithScores on a String key over ranks start to stop; call returns the
 * members with their scores as Object, and run repeats the query and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long start;

	private long stop;

	public Object call() throws Exception {
		return jedis.zrangeWithScores(key,
				start, stop);
	}

	public void run() {
		jedis.zrangeWithScores(key, start, stop);
	}

	ZrangeWithScoresStringTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
