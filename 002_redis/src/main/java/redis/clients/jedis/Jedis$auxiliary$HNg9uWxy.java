/*
 * Defers expire of a byte-array key by an int number of seconds; call returns the reply, run sends
 * the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HNg9uWxy implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.expire(this.key, this.seconds);
	}

	public void run() {
		this.jedis.expire(this.key, this.seconds);
	}



	Jedis$auxiliary$HNg9uWxy(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}

	private Jedis jedis;
	private byte[] key;
	private int seconds;
}
