/*
 * Bundles a Jedis connection with the key, field and value for one hsetnx call, so an executor can
 * run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hsetnx through its generated accessor.
class Jedis$auxiliary$NcBNnt5s implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx(key, field, value);
	}

	@Override
	public void run() {
		// The reply is discarded here.
		jedis.hsetnx(key, field, value);
	}

	Jedis$auxiliary$NcBNnt5s(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
