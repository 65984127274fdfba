package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one clientKill call by host and port, so it can run as a Runnable or Callable.
 */
class Jedis$auxiliary$2tvjCuf1 implements Runnable, Callable {
	private Jedis jedis;

	private String host;

	private int port;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.clientKill(host, port);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.clientKill(host, port);
	}

	Jedis$auxiliary$2tvjCuf1(Jedis jedis, String host, int port) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
	}
}
