/*
 * Defers a paged zrangeByScore: members scored between min and max are fetched, skipping offset of
 * them and returning at most count; call returns them.
 */
package redis.clients.jedis;

class JedisZrangeByScoreAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zrangeByScore(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
	}

	private Jedis jedis;

	private java.lang.String key;

	private double min;

	private double max;

	/**
	 * For example, offset 10 with count 5 gives the eleventh to fifteenth matching members.
	 */
	private int offset;

	private int count;

	JedisZrangeByScoreAuxiliary(Jedis jedis, java.lang.String key, double min, double max, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
