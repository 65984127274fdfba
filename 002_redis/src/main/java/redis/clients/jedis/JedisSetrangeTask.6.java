/*
 * Packages a setrange call that writes value into the string at key starting at a long offset, as
 * a task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setrange implementation through its generated accessor.
class JedisSetrangeTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	/**
   	 * Offset is a long; no bounds are checked here.
   	 */
   	private long offset;
   	private byte[] value;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.setrange$accessor$laN0m0hX(key, offset, value);
		return ret;
	}

	@Override
	public void run() {
		jedis.setrange$accessor$laN0m0hX(key, offset, value);
	}
	
	JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
