/*
 * Defers one decrement of a byte-array key on the captured Jedis connection; call returns the new
 * value and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.decr$accessor$CVpj87jX(this.key);
	}

	@Override
	public void run() {
		this.jedis.decr$accessor$CVpj87jX(this.key);
	}

	DecrTask(Jedis jedis, byte[] key){
		this.jedis = jedis;this.key = key;
	}
}
