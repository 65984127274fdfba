/*
 * Defers a ZRANGEBYSCORE fetching members of key scored from min to max in ascending order; string
 * bounds allow forms such as "(1" or "+inf", and call() returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	JedisZrangeByScoreCall(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	@Override
	public Object call() throws Exception {
			return this.jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore(key, min, max);	
	}

}
