/*
 * Places WATCH on the stored keys for the held connection, so a later transaction on that same
 * connection aborts if any of them changes. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable,Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.watch(keys);
	}

	@Override
	public void run() {
		jedis.watch(keys);
	}

	JedisWatchTask(Jedis jedis, String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
