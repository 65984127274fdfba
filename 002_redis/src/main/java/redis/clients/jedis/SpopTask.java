/*
 * Pops a member from a set key with spop on the given Jedis connection; call returns it, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable,
		Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.spop(this.key);
	}

	@Override
	public void run() {
		this.jedis.spop(this.key);
	}

	SpopTask(final Jedis jedis, final byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
