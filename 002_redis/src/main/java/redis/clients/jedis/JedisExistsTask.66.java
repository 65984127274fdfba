/*
 * Keeps a Jedis and a key array and forwards both to one Jedis method each time call() or run() is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists$original$DGhd6xIf$accessor$COsxoOKj(keys);
	}
	@Override
	public void run() {
		jedis.exists$original$DGhd6xIf$accessor$COsxoOKj(keys);
	}

	JedisExistsTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
