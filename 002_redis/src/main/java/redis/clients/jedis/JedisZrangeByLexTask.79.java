/*
 * Holds a key plus byte min and max bounds for zrangeByLex$accessor$cDqUK3bP and forwards them
 * unchanged when executed. call returns the result and run drops it.
 */
package redis.clients.jedis;

class JedisZrangeByLexTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zrangeByLex$accessor$cDqUK3bP(key, min, max);
	}

	@java.lang.Override
	public void run() {
		jedis.zrangeByLex$accessor$cDqUK3bP(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
