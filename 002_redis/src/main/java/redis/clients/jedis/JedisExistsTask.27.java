/*
 * Defers an EXISTS check over several keys. call hands back the Jedis reply, and run sends the
 * same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists(keys);
	}

	@Override
	public void run() {
		jedis.exists(keys);
	}

	JedisExistsTask(Jedis jedis, String[] keys) {
		this.jedis=jedis;
		this.keys=keys;
	}

}
