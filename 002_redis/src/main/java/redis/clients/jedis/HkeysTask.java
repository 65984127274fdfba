/*
 * Lists the field names of a hash key on the given Jedis connection; call returns them and run
 * ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable,
		Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.hkeys(this.key);
	}

	@Override
	public void run() {
		this.jedis.hkeys(this.key);
	}

	HkeysTask(final Jedis jedis, final byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
