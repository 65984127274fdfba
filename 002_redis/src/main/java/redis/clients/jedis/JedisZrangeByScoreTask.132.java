/*
 * Defers zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0 with a String key, double score bounds
 * and an offset/count pair. call returns the result and run discards it.
 */
package redis.clients.jedis;

class JedisZrangeByScoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;
	private double min;
	private double max;
	/**
	 * offset and count are ints passed straight through; the task checks neither their sign nor
	 * their range.
	 */
	private int offset;
	private int count;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
	}

	@java.lang.Override
	public void run() {
		jedis.zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
	}

	JedisZrangeByScoreTask(Jedis jedis, java.lang.String key, double min, double max, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
