/*
 * Forwards a byte-array key and an array of member byte arrays to geohash$accessor$dXgCY9Fn each
 * time the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis geohash调用的任务，可作为Runnable或Callable执行
 */
class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Both the outer and inner arrays are shared with the creator, not copied.
	 */
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash$accessor$dXgCY9Fn(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$accessor$dXgCY9Fn(key, members);
	}

	JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
