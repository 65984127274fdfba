/*
 * Defers zcount with numeric double bounds instead of byte arrays, so the overload taking doubles
 * is chosen; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jz5bZANl implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}
	
	public void run() {
		jedis.zcount(key, min, max);
	}
	
	Jedis$auxiliary$Jz5bZANl(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
