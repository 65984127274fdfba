/*
 * Defers a pfcount on one byte-array key; call returns the count and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountBytesTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfcount$accessor$ji75t6Ct(this.key);
	}

	@Override
	public void run() {
		// Unlike PfcountKeysTask, this passes a single key.
		this.jedis.pfcount$accessor$ji75t6Ct(this.key);
	}

	PfcountBytesTask(Jedis jedis, byte[] key){
		this.jedis = jedis;this.key = key;
	}
}
