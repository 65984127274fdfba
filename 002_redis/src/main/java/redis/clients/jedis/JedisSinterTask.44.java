/*
 * Defers sinterAccessor over an array of byte keys on one Jedis connection; call returns its
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {

		return jedis.sinterAccessor(keys);

	}

	@Override
	public void run() {
		jedis.sinterAccessor(keys);
	}

	JedisSinterTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}


}
