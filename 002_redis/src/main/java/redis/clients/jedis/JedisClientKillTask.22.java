/*
 * Stores a connection and a binary client argument, then issues one client kill per call() or
 * run(); only call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented client kill command.
class JedisClientKillTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		return this.jedis.clientKill$accessor$xBEbOi8Q(client);
	}

	/**
	 * The reply is dropped here.
	 */
	@Override
	public void run() {
		this.jedis.clientKill$accessor$xBEbOi8Q(client);
	}

	JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
