/*
 * Defers an MSET whose single array alternates keys and values, so {"a","1","b","2"} sets a to 1
 * and b to 2; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable{
	private Jedis jedis;
	private String[] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.mset(this.keysvalues);
	}

	@Override
	public void run() {
		jedis.mset(this.keysvalues);
	}
	
	JedisMsetTask(Jedis jedis, String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
	
}
