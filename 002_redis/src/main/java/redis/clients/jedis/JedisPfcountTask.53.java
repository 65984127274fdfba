/*
 * Runs pfcount$accessor$Y3UtB5rm on a captured Jedis with a captured key array; call returns the
 * result, and run invokes it and ignores the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisPfcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.pfcount$accessor$Y3UtB5rm(keys);
	}

	public void run() {
		jedis.pfcount$accessor$Y3UtB5rm(keys);
	}

	JedisPfcountTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
