/*
 * Wraps one del$accessor$TMnPCaCI call on a byte-array key as both a Runnable and a Callable; call
 * hands back the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$TMnPCaCI(key);
	}

	@Override
	public void run() {
		jedis.del$accessor$TMnPCaCI(key);
	}

	DelTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
