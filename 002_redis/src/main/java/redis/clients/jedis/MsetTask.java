/*
 * Writes several keys at once; keysvalues alternates key and value, so {"a","1","b","2"} sets a to
 * 1 and b to 2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.mset(keysvalues);
	}

	@Override
	public void run() {
		jedis.mset(keysvalues);
	}

	MsetTask(Jedis jedis, String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
