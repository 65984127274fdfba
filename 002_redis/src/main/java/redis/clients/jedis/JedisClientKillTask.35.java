/*
 * Wraps a clientKill call with a ClientKillParams object on a Jedis client; call() yields the
 * call's result and run() performs the call only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable{
	private Jedis jedis;
	private ClientKillParams params;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$f2zm06vp(params);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$f2zm06vp(params);
	}

	JedisClientKillTask(Jedis jedis, ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}
}
