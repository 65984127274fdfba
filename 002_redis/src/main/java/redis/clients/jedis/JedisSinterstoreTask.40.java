/*
 * Forwards a destination byte key and the source key arrays to sinterstore$accessor$COsxoOKj. call
 * gives the caller the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis sinterstore调用的任务，可作为Runnable或Callable执行
 */
class JedisSinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	/**
	 * The array of arrays is stored by reference, not copied.
	 */
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$COsxoOKj(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$accessor$COsxoOKj(dstKey, keys);
	}

	JedisSinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
