/*
 * Wraps jedis.pexpireAccessor with a byte-array key and a millisecond count; call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		
		return jedis.pexpireAccessor(key, milliseconds);
	}

	@Override
	public void run() {
		jedis.pexpireAccessor(key, milliseconds);
		
	}
	/**
	 * milliseconds is kept as a long and forwarded without conversion or range checks.
	 */
	JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
	
	

}
