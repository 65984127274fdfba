/*
 * Defers zrevrangeByLex on a byte[] key; call returns the members between the two bounds in
 * reverse lexical order.
 */
package redis.clients.jedis;

class JedisZrevrangeByLexAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		// Max goes before min to match the reverse direction; swapping them changes the range
		// queried.
		return jedis.zrevrangeByLex(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByLex(key, max, min);
	}

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	JedisZrevrangeByLexAuxiliary(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
