/*
 * Holds a Jedis connection, a BitOP, a destination key and source keys, and passes them to
 * bitopOriginalAccessor when an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {

		// Callable is raw, so the accessor's result comes back as a plain Object; run discards it.
		return jedis.bitopOriginalAccessor(op, destKey, srcKeys);

	}

	@Override
	public void run() {
		jedis.bitopOriginalAccessor(op, destKey, srcKeys);
	}

	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}


}
