/*
 * Keeps a Jedis, a binary key and a field, then forwards them in that order to
 * hexists$accessor$MzKSXf67 from call or run; run discards whatever the method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisHexistsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	public Object call() throws Exception {
		return jedis.hexists$accessor$MzKSXf67(key, field);
	}

	public void run() {
		jedis.hexists$accessor$MzKSXf67(key, field);
	}

	JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
