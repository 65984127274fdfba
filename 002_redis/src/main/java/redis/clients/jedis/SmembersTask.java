/*
 * Reads all members of the set at key on the held connection; call returns them, run performs the
 * read and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers(key);
	}

	@Override
	public void run() {
		jedis.smembers(key);
	}

	SmembersTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
