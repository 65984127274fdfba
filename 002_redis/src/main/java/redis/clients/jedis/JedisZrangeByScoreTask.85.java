/*
 * Defers one Jedis zrangeByScore call with a String key and String bounds min and max, passed in
 * that order. call() returns the result as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String min;
	
	private String max;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key, min, max);
	}
	
	JedisZrangeByScoreTask(Jedis jedis,String key,String min,String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
