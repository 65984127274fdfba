/*
 * Holds a Jedis and one byte[][] named keysvalues. It forwards the array unchanged, by reference,
 * to mset$accessor$TMnPCaCI from call() or run(), and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keysvalues;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.mset$accessor$TMnPCaCI(this.keysvalues);
	}

	@Override
	public void run() {
		this.jedis.mset$accessor$TMnPCaCI(this.keysvalues);
	}
	
	JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
