/*
 * Wraps a read of the list element at index under key on one Jedis connection; call returns it as
 * an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>列表索引任务类
 * </pre>
 */

class JedisLindexTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Kept as a long and passed unchanged to lindex.
	 */
	private long index;

	@Override
	public Object call() throws Exception {
		return jedis.lindex(key, index);
	}

	@Override
	public void run() {
		jedis.lindex(key, index);
	}

	JedisLindexTask(Jedis jedis, byte[] key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}

}
