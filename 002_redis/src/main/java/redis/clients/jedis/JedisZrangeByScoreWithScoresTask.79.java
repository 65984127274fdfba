/*
 * Binds a zrangeByScoreWithScores query with String bounds on a String key to one Jedis
 * connection; call returns the Jedis method's result, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running zrangeByScoreWithScores on a Jedis connection
**/
 class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	/**
	 * These bounds are Strings and pass through without parsing, so whatever text the caller gives
	 * reaches the Jedis method as is.
	 */
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
