/*
 * Holds a flat string array and passes it whole to jedis.mset when run or call fires, with only
 * call returning the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask2 implements Runnable, Callable {
	private Jedis jedis;
	
	private String[] keysAndValues;

	@Override
	public Object call() throws Exception {
		return jedis.mset(keysAndValues);
	}

	@Override
	public void run() {
		jedis.mset(keysAndValues);
	}

	/**
	 * The array is stored by reference, not copied, so it must stay unchanged until the task
	 * executes.
	 */
	JedisMsetTask2(Jedis jedis, String[] keysAndValues) {
		super();
		this.jedis = jedis;
		this.keysAndValues = keysAndValues;
	}
}
