/*
 * Holds a String key and String bounds for one Jedis call; unlike the ascending tasks, max comes
 * before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	private String max;
	
	private String min;
	
	public Object call() throws Exception {
		
		// Passed as key, max, min, the same order the constructor takes them in.
		return jedis.zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(key, max, min);
	}

	public void run() {
		
		jedis.zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min){
		
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
