/*
 * Defers scriptExists over an array of byte-array hashes; the array is kept by reference, so edits
 * made before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scriptExists(byte[]...) through its generated accessor.
class Jedis$auxiliary$60Q6WvUM implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] sha1s;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1s);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1s);
	}

	Jedis$auxiliary$60Q6WvUM(Jedis jedis, byte[][] sha1s) {
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
}
