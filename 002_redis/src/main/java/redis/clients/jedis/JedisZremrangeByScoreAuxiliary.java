/*
 * Defers zremrangeByScore on a byte[] key; call returns the reply once members scored between min
 * and max have been removed.
 */
package redis.clients.jedis;

class JedisZremrangeByScoreAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	private Jedis jedis;

	private byte[] key;

	/**
	 * Both bounds are doubles fixed at construction.
	 */
	private double min;

	private double max;

	JedisZremrangeByScoreAuxiliary(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
