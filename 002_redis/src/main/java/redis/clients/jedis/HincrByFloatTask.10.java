/*
 * Defers hincrByFloat$accessor$f2zm06vp for one key, field and double value; each call or run
 * invokes it again, so reusing the task repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat$accessor$f2zm06vp(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$accessor$f2zm06vp(key, field, value);
	}

	HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
