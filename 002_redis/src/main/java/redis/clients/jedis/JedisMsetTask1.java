/*
 * Holds a flat byte-array-of-arrays and passes it whole to jedis.mset when the task runs. Call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask1 implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[][] keysAndValues;

	@Override
	public Object call() throws Exception {
		return jedis.mset(keysAndValues);
	}

	@Override
	public void run() {
		jedis.mset(keysAndValues);
	}

	/**
	 * The outer array is kept by reference, so caller changes before execution show up in the
	 * command.
	 */
	JedisMsetTask1(Jedis jedis, byte[][] keysAndValues) {
		super();
		this.jedis = jedis;
		this.keysAndValues = keysAndValues;
	}
}
