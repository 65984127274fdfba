/*
 * Defers a Jedis call on a String key with String min and max bounds plus an offset and a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	/**
	 * Arguments go out in constructor order: key, min, max, offset, count; for example, an offset
	 * of 10 and a count of 5 are passed as 10 and then 5.
	 */
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max, offset, count);
	}

	JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String min, String max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
