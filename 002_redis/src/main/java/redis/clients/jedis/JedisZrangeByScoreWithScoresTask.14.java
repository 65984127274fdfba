/*
 * Wraps one zrangeByScoreWithScores accessor call whose key and score bounds are Strings, so it
 * can run as a Runnable or a Callable; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.min, this.max);
	}

	public void run() {
		this.jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.min, this.max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		// The min and max strings reach the accessor unparsed, so their format is checked only
		// beyond this task.
		this.max = max;
	}
}
