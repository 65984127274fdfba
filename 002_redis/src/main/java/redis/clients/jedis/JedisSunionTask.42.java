/*
 * Defers sunionAccessor over an array of byte keys on one Jedis connection; call returns its
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {

		return jedis.sunionAccessor(keys);

	}

	@Override
	public void run() {
		jedis.sunionAccessor(keys);
	}

	JedisSunionTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}


}
