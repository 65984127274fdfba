/*
 * Forwards a String key with String max and min bounds to the public Jedis.zrevrangeByScore
 * overload, keeping max ahead of min as the constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	ZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
