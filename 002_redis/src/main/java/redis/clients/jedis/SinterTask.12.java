/*
 * Passes a stored array of key byte arrays to sinter$accessor$IDmAhQui when executed; call()
 * returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.sinter implementation through its generated accessor.
class SinterTask implements Runnable,Callable {
	
	private Jedis jedis;
	/**
	 * Not copied, so changes made before execution are visible.
	 */
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		return jedis.sinter$accessor$IDmAhQui(keys);
	}

	@Override
	public void run() {
		jedis.sinter$accessor$IDmAhQui(keys);
	}

	SinterTask(Jedis jedis ,byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
