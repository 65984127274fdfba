/*
 * Captures a connection and a pattern so configGet can be sent later; call lets any exception from
 * the connection escape and otherwise returns the reply.
 */
package redis.clients.jedis;

class JedisConfigGetAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.configGet(pattern);
	}

	public void run() {
		jedis.configGet(pattern);
	}

	private Jedis jedis;

	private java.lang.String pattern;

	JedisConfigGetAuxiliary(Jedis jedis, java.lang.String pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
