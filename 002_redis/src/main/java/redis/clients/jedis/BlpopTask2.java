/*
 * Holds a Jedis connection and keys, then runs blpop on them; call hands back the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask2 implements Runnable, Callable {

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

	BlpopTask2(final Jedis jedis, final byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}

}
