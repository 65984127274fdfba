/*
 * Captures a Jedis and a byte pattern and forwards them to configGet$accessor$DAAEVtbh when run or
 * call fires. Only call hands back the result.
 */
package redis.clients.jedis;

class JedisConfigGetTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] pattern;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.configGet$accessor$DAAEVtbh(pattern);
	}

	@java.lang.Override
	public void run() {
		jedis.configGet$accessor$DAAEVtbh(pattern);
	}

	JedisConfigGetTask(Jedis jedis, byte[] pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
