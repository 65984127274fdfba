/*
 * Holds a key and min and max score bounds as Strings and runs the zrangeByScoreWithScores
 * accessor with them; call returns the reply as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zrangeByScoreWithScores through its generated accessor for the original method.
class ZrangeByScoreWithScoresTask implements Runnable,Callable{

	private Jedis  jedis;
	private String key;
	private String min;
	private String max;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
	}

	@Override
	public void run() {
		
		jedis.zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
	}
	
	ZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
}
