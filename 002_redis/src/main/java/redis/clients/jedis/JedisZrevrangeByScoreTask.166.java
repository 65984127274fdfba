/*
 * Stores a String key with double max and min, max first, and forwards them unchanged to one Jedis
 * call; call() returns the reply as Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(key, max, min);		
	}
	
	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
