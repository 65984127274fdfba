/*
 * Holds a byte[] key and a start/end pair so getrange can be sent later; call returns the
 * substring reply.
 */
package redis.clients.jedis;

class JedisGetrangeAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.getrange(key, start, end);
	}

	public void run() {
		jedis.getrange(key, start, end);
	}

	private Jedis jedis;

	private byte[] key;

	/**
	 * Start and end go straight to getrange, which treats both as inclusive offsets.
	 */
	private long start;

	private long end;

	JedisGetrangeAuxiliary(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
