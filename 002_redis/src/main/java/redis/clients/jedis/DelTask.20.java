/*
 * Defers one Jedis method call over a key array, returning the result from call and ignoring it in
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$MzKSXf67(keys);
	}

	@Override
	public void run() {
		jedis.del$accessor$MzKSXf67(keys);
	}

	/**
	 * The array is stored by reference, so caller edits before execution change the keys sent.
	 */
	DelTask(Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
}
