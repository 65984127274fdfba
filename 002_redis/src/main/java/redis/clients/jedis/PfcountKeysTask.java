/*
 * Defers a pfcount over an array of byte-array keys; call returns the Jedis result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountKeysTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfcount(this.keys);
	}

	@Override
	public void run() {
		this.jedis.pfcount(this.keys);
	}

	PfcountKeysTask(Jedis jedis, byte[][] keys){
		// The outer array is kept by reference, so changes made before the task runs affect which
		// keys are counted.
		this.jedis = jedis;this.keys = keys;
	}
}
