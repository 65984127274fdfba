/*
 * Defers an HDEL of several fields from one hash; call returns the reply, while run removes the
 * fields without reporting how many.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ThrPKLkr implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.hdel(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel(key, fields);
	}

	private Jedis jedis;
	private String key;
	private String[] fields;

	Jedis$auxiliary$ThrPKLkr(Jedis recv$, String key, String[] fields) {
		this.jedis = recv$;
		this.key = key;
		this.fields = fields;
	}
}
