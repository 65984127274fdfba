/*
 * Defers pfcount over one or more keys; call returns the estimated cardinality of their union, and
 * run drops it.
 */
package redis.clients.jedis;

class JedisPfcountAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.pfcount(keys);
	}

	public void run() {
		jedis.pfcount(keys);
	}

	private Jedis jedis;

	private java.lang.String[] keys;

	JedisPfcountAuxiliary(Jedis jedis, java.lang.String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
