/*
 * Defers a blocking BLPOP over the given byte-array arguments; call returns the popped reply,
 * while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TguSyqmk implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.blpop(args);
	}

	@Override
	public void run() {
		// This can hold the running thread until the server answers.
		jedis.blpop(args);
	}

	private Jedis jedis;
	private byte[][] args;

	Jedis$auxiliary$TguSyqmk(Jedis recv$, byte[][] args) {
		this.jedis = recv$;
		this.args = args;
	}
}
