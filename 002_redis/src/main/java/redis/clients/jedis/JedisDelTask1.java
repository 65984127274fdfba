/*
 * Captures a key array so that jedis.del(keys) can run later; call hands back the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask1 implements Runnable, Callable {
	private Jedis jedis;
	
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.del(keys);
	}

	@Override
	public void run() {
		jedis.del(keys);
	}

	/**
	 * Only the array reference is stored, so changes the caller makes to it before execution
	 * change which keys are sent.
	 */
	JedisDelTask1(Jedis jedis, String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
