/*
 * Sends BLPOP with the stored argument array, so the executing thread can block until one of the
 * named lists yields an element. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable {
	private Jedis jedis;
	private String[] args;

	@Override
	public Object call() throws Exception {
		return jedis.blpop(args);
	}

	@Override
	public void run() {
		jedis.blpop(args);
	}
	
	JedisBlpopTask(Jedis jedis, String[] args) {
		super();
		this.jedis = jedis;
		this.args = args;
	}
}
