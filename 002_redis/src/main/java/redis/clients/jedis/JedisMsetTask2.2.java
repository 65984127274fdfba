/*
 * Stores a byte[][] and passes it to mset$accessor$AaUuHGes from both call, which returns the
 * result, and run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask2 implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[][] keysvalues;

	public Object call() throws Exception {
		return jedis.mset$accessor$AaUuHGes(keysvalues);
	}

	public void run() {
		jedis.mset$accessor$AaUuHGes(keysvalues);
	}

	JedisMsetTask2(Jedis jedis,byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues=keysvalues;
	}

}
