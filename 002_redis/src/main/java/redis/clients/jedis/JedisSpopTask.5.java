/*
 * Pops a random member of the set under key through one Jedis connection; call returns it as an
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>Spop任务类
 * </pre>
 */

class JedisSpopTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;


	@Override
	public Object call() throws Exception {
		return jedis.spop(key);
	}

	@Override
	public void run() {
		jedis.spop(key);
	}

	JedisSpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}


}
