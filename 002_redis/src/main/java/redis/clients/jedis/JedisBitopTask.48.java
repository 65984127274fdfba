/*
 * Wraps one bitop call on a held Jedis connection as a task. call returns the client's reply as a
 * raw Object. run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
	private Jedis jedis;
	private BitOP op;
	private byte[] destKey;
	/**
	 * Kept by reference, not copied, so changes to this array before the task runs change which
	 * source keys are sent.
	 */
	private byte[][] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop(this.op, this.destKey, this.srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop(this.op, this.destKey, this.srcKeys);
	}

	/**
	 * JedisBitopTask
	 * 
	 * @param jedis
	 * @param op
	 * @param destKey
	 * @param srcKeys
	 */
	JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
