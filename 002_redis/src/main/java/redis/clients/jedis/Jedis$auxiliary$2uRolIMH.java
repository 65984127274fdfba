package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps the clientKill overload that takes a raw byte array, usable as a Runnable or Callable.
 */
class Jedis$auxiliary$2uRolIMH implements Runnable, Callable {
	private Jedis jedis;

	private byte[] client;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.clientKill(client);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.clientKill(client);
	}

	Jedis$auxiliary$2uRolIMH(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
