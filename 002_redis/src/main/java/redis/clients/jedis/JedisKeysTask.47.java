/*
 * Stores a pattern string and hands it to the Jedis method when the task runs, and call() returns
 * that method's result as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable{

	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys$original$Yr4oqt0x$accessor$9pyxNzCe(pattern);
	}

	@Override
	public void run() {
		jedis.keys$original$Yr4oqt0x$accessor$9pyxNzCe(pattern);
	}

	JedisKeysTask(Jedis jedis, String pattern){

		this.jedis = jedis;
		this.pattern = pattern;
	}

}
