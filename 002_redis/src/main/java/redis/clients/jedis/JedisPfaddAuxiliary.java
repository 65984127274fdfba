/*
 * Captures a key and an element array so pfadd can add those elements to the key's HyperLogLog
 * when call or run fires.
 */
package redis.clients.jedis;

class JedisPfaddAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.pfadd(key, elements);
	}

	public void run() {
		jedis.pfadd(key, elements);
	}

	private Jedis jedis;

	private java.lang.String key;

	private java.lang.String[] elements;

	JedisPfaddAuxiliary(Jedis jedis, java.lang.String key, java.lang.String[] elements) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
