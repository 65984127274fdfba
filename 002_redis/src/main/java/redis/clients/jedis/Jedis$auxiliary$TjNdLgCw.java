/*
 * Defers a SET of a byte-array value under a byte-array key, with expiry or existence conditions
 * carried by SetParams; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$TjNdLgCw implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.set(key, value, params);
	}

	@Override
	public void run() {
		jedis.set(key, value, params);
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	private SetParams params;

	Jedis$auxiliary$TjNdLgCw(Jedis recv$, byte[] key, byte[] value, SetParams params) {
		this.jedis = recv$;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
