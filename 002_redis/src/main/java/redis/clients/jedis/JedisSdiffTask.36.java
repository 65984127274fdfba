/*
 * Stores a Jedis and a key array and passes the array to sdiff$accessor$dXgCY9Fn from call, which
 * returns the result, or from run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisSdiffTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sdiff$accessor$dXgCY9Fn(keys);
	}

	public void run() {
		jedis.sdiff$accessor$dXgCY9Fn(keys);
	}

	JedisSdiffTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
