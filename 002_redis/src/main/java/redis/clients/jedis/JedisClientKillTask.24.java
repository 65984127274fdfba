/*
 * Holds a client string and a Jedis instance, deferring the string-based clientKill call: call
 * yields its reply and run makes the same call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
	private Jedis jedis;
	private String client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$original$0rKizlHg$accessor$vgBEgrYt(client);
	}

	@Override
	public void run() {
		jedis.clientKill$original$0rKizlHg$accessor$vgBEgrYt(client);
	}

	JedisClientKillTask(Jedis jedis, String client) {
		this.jedis = jedis;
		this.client = client;
	}
}
