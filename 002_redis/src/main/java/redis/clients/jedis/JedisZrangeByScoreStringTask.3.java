/*
 * Holds a String key and String min and max bounds for one accessor call. The bounds are forwarded
 * as text, and the task does no parsing or numeric check on them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
	}

	JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
