/*
 * Packages decrBy on a byte[] key for later execution; the decrement is fixed at construction, so
 * each call or run decrements by that same amount again.
 */
package redis.clients.jedis;

class JedisDecrByAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.decrBy(key, decrement);
	}

	public void run() {
		jedis.decrBy(key, decrement);
	}

	private Jedis jedis;

	private byte[] key;

	private long decrement;

	JedisDecrByAuxiliary(Jedis jedis, byte[] key, long decrement) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
