/*
 * Defers a Jedis call with a String key and String min and max bounds; call returns its result as
 * a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	private String min;
	
	private String max;
	
	public Object call() throws Exception {
		
		// min is passed before max; all three are String, so a mix-up still compiles.
		return jedis.zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
	}

	public void run() {
		
		jedis.zrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
