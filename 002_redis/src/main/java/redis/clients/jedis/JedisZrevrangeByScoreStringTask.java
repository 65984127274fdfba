/*
 * Wraps ZREVRANGEBYSCORE with String bounds through the public zrevrangeByScore method. call
 * returns the members, and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * String bounds allow forms such as "(5" for an exclusive bound or "+inf"; max comes before
	 * min here.
	 */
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

	JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
