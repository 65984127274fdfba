/*
 * Wraps a deferred hexists check of a field within a byte-array key, executed on the captured
 * Jedis instance as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CkDtc7qw implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		// The hexists result is returned unchanged, typed as Object.
		return this.jedis.hexists(this.key, this.field);
	}

	@Override
	public void run() {
		this.jedis.hexists(this.key, this.field);
	}

	Jedis$auxiliary$CkDtc7qw(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
	
}
