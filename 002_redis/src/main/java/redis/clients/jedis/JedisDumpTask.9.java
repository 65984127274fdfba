/*
 * Wraps one binary dump of a single key; call() returns the accessor's reply unchanged and run()
 * sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented dump command.
class JedisDumpTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.dump$accessor$FCGMnci2(key);
	}

	@Override
	public void run() {
		this.jedis.dump$accessor$FCGMnci2(key);
	}

	JedisDumpTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
