/*
 * Fetches up to entries records from the server's slow log; call() returns them as Jedis builds
 * them, while run() only sends the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
	private Jedis jedis;

	private long entries;

	@Override
	public Object call() throws Exception {
		return this.jedis.slowlogGet(this.entries);
	}

	@Override
	public void run() {
		this.jedis.slowlogGet(this.entries);
	}

	JedisSlowlogGetTask(Jedis jedis, long entries) {
		this.jedis = jedis;
		this.entries = entries;
	}

}
