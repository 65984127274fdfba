/*
 * Wraps a renamenx call that takes an old and a new byte-array key, passed in that order on each
 * run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] oldKey;
	private byte[] newKey;
	
	@Override
	public Object call() throws Exception {
		return jedis.renamenx$accessor$AaUuHGes(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.renamenx$accessor$AaUuHGes(oldKey, newKey);
	}
	
	RenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}
}
