/*
 * Defers hvals on a String key; call returns the hash's values, while run issues the same command
 * without keeping its reply.
 */
package redis.clients.jedis;

class JedisHvalsAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hvals(key);
	}

	public void run() {
		jedis.hvals(key);
	}

	private Jedis jedis;

	private java.lang.String key;

	JedisHvalsAuxiliary(Jedis jedis, java.lang.String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
