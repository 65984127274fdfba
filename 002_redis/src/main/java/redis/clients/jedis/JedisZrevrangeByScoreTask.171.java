/*
 * Captures a String key and String max and min bounds for one zrevrangeByScore accessor call,
 * where call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		// max is passed before min, following the field order set by the constructor.
		return jedis.zrevrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
