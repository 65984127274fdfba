/*
 * Defers a ZREVRANGEBYLEX on the sorted set at key; call() returns at most count members after
 * skipping offset, from high to low, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	/**
	 * Bounds use lexical syntax such as "[b" or "(b", with "+" and "-" for the open ends; max
	 * precedes min.
	 */
	private String max;
	private String min;
	private int offset;
	private int count;

	JedisZrevrangeByLexCall(Jedis jedis, String key, String max, String min,
			int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}


	@Override
	public Object call() throws Exception {
			return this.jedis.zrevrangeByLex(key, max, min, offset, count);
	}


	@Override
	public void run() {
		this.jedis.zrevrangeByLex(key, max, min, offset, count);	
	}

}
