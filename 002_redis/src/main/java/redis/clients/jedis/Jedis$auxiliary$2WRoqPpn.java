/*
 * Defers zrevrangeByLex with a byte-array key and byte-array bounds on the captured Jedis, taking
 * max before min in the constructor and the call alike; call returns the result, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2WRoqPpn implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] max;
	
	private byte[] min;
	
	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByLex(key, max, min);
	}
	
	Jedis$auxiliary$2WRoqPpn(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
