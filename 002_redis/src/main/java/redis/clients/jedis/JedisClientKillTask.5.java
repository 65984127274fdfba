/*
 * Sends CLIENT KILL filtered by params on the held connection; call() returns the server's reply,
 * while run() sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
	private Jedis jedis;

	private ClientKillParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.clientKill(this.params);
	}

	@Override
	public void run() {
		this.jedis.clientKill(this.params);
	}

	JedisClientKillTask(Jedis jedis, ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}

}
