/*
 * Fetches the members of a string-keyed sorted set whose scores lie between min and max inclusive.
 * call returns them, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;

	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max);
	}

	JedisZrangeByScoreStringTask(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
	
}
