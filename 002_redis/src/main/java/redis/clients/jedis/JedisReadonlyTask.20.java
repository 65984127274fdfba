/*
 * Sends READONLY on the held connection, which lets a cluster replica serve reads over it. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable,Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.readonly();
	}

	@Override
	public void run() {
		jedis.readonly();
	}

	JedisReadonlyTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
}
