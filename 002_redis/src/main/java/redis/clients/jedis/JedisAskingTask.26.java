/*
 * Wraps a no-argument call on the held Jedis as a task: call() returns its result, while run()
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable{

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.asking$original$u02RzWvt$accessor$CVpj87jX();
	}

	@Override
	public void run() {
		jedis.asking$original$u02RzWvt$accessor$CVpj87jX();
	}

	JedisAskingTask(Jedis jedis){

		this.jedis = jedis;
	}

}
