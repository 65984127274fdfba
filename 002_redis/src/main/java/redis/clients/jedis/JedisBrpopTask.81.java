/*
 * Holds a Jedis, a timeout and a key so one brpop can be submitted as a task; call returns the
 * popped reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable{

	private Jedis jedis;
	private int timeout;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(timeout, key);
	}

	@Override
	public void run() {
		jedis.brpop(timeout, key);
	}
	
	JedisBrpopTask(Jedis jedis,int timeout,String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}

}
