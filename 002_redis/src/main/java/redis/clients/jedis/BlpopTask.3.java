/*
 * Wraps a blpop on the given Jedis connection over fixed keys; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.blpop(keys);
	}

	@Override
	public void run() {
		jedis.blpop(keys);
	}

	BlpopTask(final Jedis jedis, final byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}

}
