/*
 * Packages a zremrangeByRank call removing members between start and stop ranks of the sorted set
 * at a binary key as a task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zremrangeByRank implementation through its generated accessor.
class JedisZremrangeByRankTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	private long start;
   	private long stop;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zremrangeByRank$accessor$f2zm06vp(key, start, stop);
		return ret;
	}

	@Override
	public void run() {
		// The removal still happens here; only the reply is lost.
		jedis.zremrangeByRank$accessor$f2zm06vp(key, start, stop);
	}
	
	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
