/*
 * Captures a Jedis connection with an operation, a destination key and source keys, then makes the
 * same Jedis call from either call, which returns the result, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable,Callable {
	private Jedis jedis;
	private BitOP op;
	private String destKey; 
	/**
	 * The caller's array is kept as passed, not copied.
	 */
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$XFkEIb5b$accessor$AaUuHGes(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop$original$XFkEIb5b$accessor$AaUuHGes(op, destKey, srcKeys);
	}

	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		super();
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
    
}
