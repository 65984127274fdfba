/*
 * Wraps configGet with a fixed pattern and issues exactly the same call as
 * JedisConfigGetAuxiliary; call returns the reply while run ignores it.
 */
package redis.clients.jedis;

class JedisConfigGetAlternateAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.configGet(pattern);
	}

	public void run() {
		jedis.configGet(pattern);
	}

	private Jedis jedis;

	private java.lang.String pattern;

	JedisConfigGetAlternateAuxiliary(Jedis jedis, java.lang.String pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
