/*
 * Packages blpop with an int timeout and byte-array keys; whichever thread runs call() or run()
 * makes the blpop call itself, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original blpop(int, byte[]...) through its generated accessor.
class Jedis$auxiliary$63RBeNqI implements Runnable,Callable{
	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.blpop(timeout,keys);
	}

	@Override
	public void run() {
		jedis.blpop(timeout,keys);
	}

	Jedis$auxiliary$63RBeNqI(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
