/*
 * Stores a string key and value so one plain set, with no extra parameters, runs on the held Jedis
 * connection when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original set through its generated accessor.
class Jedis$auxiliary$Ncoh5XnS implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.set(key, value);
	}

	@Override
	public void run() {
		// The reply is dropped.
		jedis.set(key, value);
	}

	Jedis$auxiliary$Ncoh5XnS(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
