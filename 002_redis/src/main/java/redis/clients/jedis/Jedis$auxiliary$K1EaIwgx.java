/*
 * Defers sentinelRemove for one master name on the captured Jedis; call returns its reply, run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1EaIwgx implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;
	
	public Object call() throws Exception {
		return jedis.sentinelRemove(masterName);
	}
	
	public void run() {
		jedis.sentinelRemove(masterName);
	}
	
	Jedis$auxiliary$K1EaIwgx(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
