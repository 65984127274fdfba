/*
 * Wraps an hget of one field in a String hash key so an executor can run it. The Jedis reply is
 * returned from call and dropped in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HH4YCxYR implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String field;

	@Override
	public Object call() throws Exception {
		return this.jedis.hget(this.key, this.field);
	}

	@Override
	public void run() {
		this.jedis.hget(this.key, this.field);
	}

	Jedis$auxiliary$HH4YCxYR(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
