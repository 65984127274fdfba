/*
 * Holds a Jedis and one flat byte[][] argument array, and passes that array unchanged to
 * mset$accessor$9pyxNzCe from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisMsetTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Stored by reference, so later writes by the caller are seen when the task executes.
	 */
	private byte[][] keysvalues;

	public Object call() throws Exception {
		return jedis.mset$accessor$9pyxNzCe(keysvalues);
	}

	public void run() {
		jedis.mset$accessor$9pyxNzCe(keysvalues);
	}

	JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

}
