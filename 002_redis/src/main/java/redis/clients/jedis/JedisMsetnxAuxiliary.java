/*
 * Wraps msetnx, where keysvalues alternates key then value, so {k1, v1, k2, v2} sets two keys;
 * call returns the reply.
 */
package redis.clients.jedis;

class JedisMsetnxAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.msetnx(keysvalues);
	}

	public void run() {
		jedis.msetnx(keysvalues);
	}

	private Jedis jedis;

	/**
	 * Stored by reference, not copied.
	 */
	private byte[][] keysvalues;

	JedisMsetnxAuxiliary(Jedis jedis, byte[][] keysvalues) {
		super();
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
