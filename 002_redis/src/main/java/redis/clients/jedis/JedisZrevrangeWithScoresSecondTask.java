/*
 * Holds a string key and long start and stop and passes them to jedis.zrevrangeWithScores,
 * returning its result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresSecondTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(key, start, stop);
	}
	@Override
	public void run() {
		jedis.zrevrangeWithScores(key, start, stop);
	}

	JedisZrevrangeWithScoresSecondTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
