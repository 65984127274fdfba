/*
 * Looks up the type of the value stored at key over one Jedis connection; call returns the reply
 * as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>类型任务类
 * </pre>
 */

class JedisTypeTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.type(key);
	}

	@Override
	public void run() {
		jedis.type(key);
	}

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}


}
