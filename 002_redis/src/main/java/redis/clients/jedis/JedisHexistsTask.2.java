/*
 * Defers a hexists check for one field of a byte-array hash key; run and call both forward to
 * hexists$accessor$AaUuHGes on the stored Jedis, and only call returns its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hexists through its generated accessor, bypassing interception.
class JedisHexistsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return this.jedis.hexists$accessor$AaUuHGes(this.key, this.field);
	}

	@Override
	public void run() {
		this.jedis.hexists$accessor$AaUuHGes(this.key, this.field);
	}
	
	JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.field = field;

    }

	
}
