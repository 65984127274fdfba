/*
 * Captures a key and string bounds for a later jedis.zrevrangeByScoreWithScoresAccessor call; call
 * returns its result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String max;
	private String min;


	@Override
	public Object call() throws Exception {
		
		return jedis.zrevrangeByScoreWithScoresAccessor(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScoresAccessor(key, max, min);
		
	}
	/**
	 * The constructor takes max before min, the same order the accessor receives, so swapping the
	 * arguments here passes them to the accessor swapped.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
	

}
