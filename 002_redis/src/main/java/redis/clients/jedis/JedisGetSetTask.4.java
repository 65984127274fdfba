/*
 * Wraps one getSet accessor call with a String key and value on a Jedis instance; call returns the
 * result, while run performs the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	public Object call() throws Exception {
		return this.jedis.getSet$original$qB47YzGm$accessor$BmnVSOq9(this.key, this.value);
	}

	public void run() {
		this.jedis.getSet$original$qB47YzGm$accessor$BmnVSOq9(this.key, this.value);
	}

	/**
	 * Each run or call invocation makes the call again.
	 */
	JedisGetSetTask(Jedis jedis, String key, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
