/*
 * Defers persist on a String key, which removes any expiry on it; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

class JedisPersistAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.persist(key);
	}

	public void run() {
		jedis.persist(key);
	}

	private Jedis jedis;

	private java.lang.String key;

	JedisPersistAuxiliary(Jedis jedis, java.lang.String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
