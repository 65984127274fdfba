/*
 * Defers one Jedis zremrangeByScore call with a String key and String bounds min and max, passed
 * in that order. call() returns the result as Object, and run() makes the same call and discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String min;
	
	private String max;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zremrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zremrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(key, min, max);
	}
	
	JedisZremrangeByScoreTask(Jedis jedis,String key,String min,String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
