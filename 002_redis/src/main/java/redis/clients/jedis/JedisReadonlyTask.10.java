/*
 * Holds only a Jedis and defers its argument-less readonly call, so the call happens on whichever
 * thread executes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable,Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.readonly$original$igkR9qCW$accessor$kgCLYOMk();
	}

	@Override
	public void run() {
		jedis.readonly$original$igkR9qCW$accessor$kgCLYOMk();

	}

	JedisReadonlyTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
