/*
 * Wraps an hexists check of one field, with binary key and field, on a Jedis instance; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hexists$accessor$QBmlauvp(key, field);
	}

	@Override
	public void run() {
		jedis.hexists$accessor$QBmlauvp(key, field);
	}

	JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
