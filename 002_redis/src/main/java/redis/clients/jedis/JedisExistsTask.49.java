/*
 * Binds a Jedis and a byte-array key so exists$accessor$JyAKMwe0 can run later, with call
 * returning the result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.exists$accessor$JyAKMwe0(key);
	}

	public void run() {
		jedis.exists$accessor$JyAKMwe0(key);
	}

	JedisExistsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
