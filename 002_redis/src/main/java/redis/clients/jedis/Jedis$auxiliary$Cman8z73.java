/*
 * Defers blpop with an int timeout over an array of byte-array keys on the captured Jedis, through
 * call for its reply or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cman8z73 implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.blpop(this.timeout, this.keys);
	}

	@Override
	public void run() {
		// timeout goes ahead of keys, matching blpop's parameter order.
		this.jedis.blpop(this.timeout, this.keys);
	}

	Jedis$auxiliary$Cman8z73(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
	
}
