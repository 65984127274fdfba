/*
 * Puts off a blpop with a byte-array argument array on the held Jedis connection; call() returns
 * its reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original blpop through its generated accessor.
class Jedis$auxiliary$NeCkXRCV implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.blpop(args);
	}

	@Override
	public void run() {
		jedis.blpop(args);
	}

	Jedis$auxiliary$NeCkXRCV(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
