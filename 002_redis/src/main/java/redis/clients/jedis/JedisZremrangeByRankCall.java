/*
 * Defers Jedis.zremrangeByRank from start through end on a byte key; call returns the reply, while
 * run performs the same removal and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankCall  implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start, end);
	}

	@Override
	public void run() {
		this.jedis.zremrangeByRank(key, start, end);
	}

	JedisZremrangeByRankCall(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	
	
}
