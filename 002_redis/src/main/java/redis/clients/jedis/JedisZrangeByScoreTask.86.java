/*
 * Stores a key, string min and max bounds, and an int offset and count for a deferred
 * zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5 call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// The bounds stay strings and are passed untouched, so their format is left entirely to
		// the called method.
		return jedis.zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, min, max, offset, count);
	}

		JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
			this.offset = offset;
			this.count = count;
		}
	}
