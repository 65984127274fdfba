/*
 * Defers adding the elements array to the HyperLogLog at key through a Jedis connection; both
 * arrays are held by reference until call() or run() sends them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	 public Object call() throws Exception {
	 return jedis.pfadd$accessor$iVFR3cEV(key,
			elements);
	}

	 public void run() {
		jedis.pfadd$accessor$iVFR3cEV(key,
			elements);
		}

	PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
