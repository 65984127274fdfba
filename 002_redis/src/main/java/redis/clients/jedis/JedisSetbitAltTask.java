/*
 * Defers a setbit on a String key at a long offset with a String value, calling setbit on the
 * stored Jedis whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setbit through its generated accessor, bypassing interception.
class JedisSetbitAltTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * offset is a long, so positions beyond the int range pass through unchanged.
	 */
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setbit(this.key, this.offset, this.value);
	}

	@Override
	public void run() {
		this.jedis.setbit(this.key, this.offset, this.value);
	}
	
	JedisSetbitAltTask(Jedis jedis, String key, long offset, String value) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;

    }

	
}
