/*
 * Defers a set of a byte-array value at a byte-array key with SetParams options; call returns the
 * Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	/**
	 * The params object is forwarded without inspection and is held by reference, so changes to it
	 * before the task runs take effect.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.set$accessor$QBZtVW4C(this.key, this.value, this.params);
	}

	@Override
	public void run() {
		this.jedis.set$accessor$QBZtVW4C(this.key, this.value, this.params);
	}

	SetTask(Jedis jedis, byte[] key, byte[] value, SetParams params){
		this.jedis = jedis;this.key = key;this.value = value;this.params = params;
	}
}
