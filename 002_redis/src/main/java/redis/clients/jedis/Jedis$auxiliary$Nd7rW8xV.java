/*
 * Defers a brpop with a byte-array argument array on the held Jedis connection; call() returns the
 * reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpop through its generated accessor.
class Jedis$auxiliary$Nd7rW8xV implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(args);
	}

	@Override
	public void run() {
		jedis.brpop(args);
	}

	Jedis$auxiliary$Nd7rW8xV(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
