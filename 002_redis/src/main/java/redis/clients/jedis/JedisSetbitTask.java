/*
 * Wraps a setbit on the stored Jedis with a String key, long offset and String value; its fields,
 * constructor and both entry points match JedisSetbitAltTask exactly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setbit through its generated accessor, bypassing interception.
class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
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
	
	JedisSetbitTask(Jedis jedis, String key, long offset, String value) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;

    }

	
}
