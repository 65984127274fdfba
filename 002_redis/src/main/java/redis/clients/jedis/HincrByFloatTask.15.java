/*
 * Holds a hash key, a field and a double increment for one deferred float increment; call returns
 * the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	private byte[] field;

	/**
	 * The increment is stored as given and is forwarded unchanged on every call or run.
	 */
	private double value;

	@Override
	public Object call() throws Exception {
		return this.jedis.hincrByFloat$accessor$AaUuHGes(this.key, this.field, this.value);
	}

	@Override
	public void run() {
		this.jedis.hincrByFloat$accessor$AaUuHGes(this.key, this.field, this.value);
	}

	HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value){
		this.jedis = jedis;this.key = key;this.field = field;this.value = value;
	}
}
