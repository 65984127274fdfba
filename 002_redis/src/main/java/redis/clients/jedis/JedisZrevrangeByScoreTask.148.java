/*
 * Defers zrevrangeByScore on one key through a held Jedis connection. call returns the members
 * from high to low score, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * max is stored and sent before min, the reverse of forward range calls, and the constructor
	 * takes them in that same order.
	 */
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(this.key, this.max, this.min);
	}

	/**
	 * JedisZrevrangeByScoreTask
	 * 
	 * @param jedis
	 * @param key
	 * @param max
	 * @param min
	 */
	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
