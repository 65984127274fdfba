/*
 * Defers ttl on a String key; call returns the key's remaining time to live, and run issues the
 * command without keeping the reply.
 */
package redis.clients.jedis;

class JedisTtlAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.ttl(key);
	}

	public void run() {
		jedis.ttl(key);
	}

	private Jedis jedis;

	private java.lang.String key;

	JedisTtlAuxiliary(Jedis jedis, java.lang.String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
