/*
 * Binds a Jedis and a binary key to spop$accessor$z1MLgnGJ; call returns that method's result and
 * run executes it without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisSpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.spop$accessor$z1MLgnGJ(key);
	}

	public void run() {
		jedis.spop$accessor$z1MLgnGJ(key);
	}

	JedisSpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
