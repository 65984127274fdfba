package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps blpop with its raw argument array for deferred execution.
 */
class Jedis$auxiliary$TguSyqmk implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$kCRNvJvS(args);
	}

	@Override
	public void run() {
		jedis.blpop$accessor$kCRNvJvS(args);
	}

	private Jedis jedis;
	private byte[][] args;

	Jedis$auxiliary$TguSyqmk(Jedis recv$, byte[][] args) {
		this.jedis = recv$;
		this.args = args;
	}
}
