/*
 * Defers clientKill with a ClientKillParams filter on the captured connection; call returns the
 * Jedis reply, while run only performs the kill.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$JzqyVm2O implements Runnable, Callable {
	private Jedis jedis;
	private ClientKillParams params;
	
	public Object call() throws Exception {
		return jedis.clientKill(params);
	}
	
	public void run() {
		jedis.clientKill(params);
	}
	
	Jedis$auxiliary$JzqyVm2O(Jedis jedis, ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}
}
