/*
 * Holds a String key and String min and max and forwards them, min before max, to
 * zrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS(key,min,max);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS(key,min,max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max) {
		this.jedis = jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
