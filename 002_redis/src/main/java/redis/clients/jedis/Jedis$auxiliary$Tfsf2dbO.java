/*
 * Defers an HGET of one hash field on a stored Jedis connection, run only for its effect or called
 * for the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tfsf2dbO implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		// Each invocation sends the command again, and nothing is cached between calls.
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}

	private Jedis jedis;
	private String key;
	private String field;

	Jedis$auxiliary$Tfsf2dbO(Jedis recv$, String key, String field) {
		this.jedis = recv$;
		this.key = key;
		this.field = field;
	}
}
