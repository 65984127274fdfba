/*
 * Captures a connection and key so hlen can be sent later; call returns the hash's field count,
 * and run discards it.
 */
package redis.clients.jedis;

class JedisHlenAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hlen(key);
	}

	public void run() {
		jedis.hlen(key);
	}

	private Jedis jedis;

	private java.lang.String key;

	JedisHlenAuxiliary(Jedis jedis, java.lang.String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
