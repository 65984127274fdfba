/*
 * Runs zrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA with a key, String bounds, an
 * offset and a count on a stored Jedis client; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zrangeByScoreWithScores implementation through its generated accessor.
class ZrangeByScoreWithScoresTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	/**
	 * The bounds stay Strings and are passed through untouched, so nothing here converts them to
	 * numbers.
	 */
	private String min;
	private String max;
	private int offset;
	private int count;
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key,min,max,offset,count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key,min,max,offset,count);
	}

	ZrangeByScoreWithScoresTask(Jedis jedis ,String key,String min,String max,int offset,int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
