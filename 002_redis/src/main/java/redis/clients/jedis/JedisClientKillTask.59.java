/*
 * Defers a CLIENT KILL request filtered by the stored ClientKillParams; call() hands back the
 * reply, while run() sends the same request and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable{
	private Jedis jedis;
	private ClientKillParams params;
	
	@Override
	public Object call() throws Exception {
		return jedis.clientKill(params);
	}
	
	@Override
	public void run() {
		jedis.clientKill(params);
	}
	
	JedisClientKillTask(Jedis jedis,ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}
}
