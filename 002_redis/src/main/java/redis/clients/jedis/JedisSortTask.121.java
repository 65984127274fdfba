/*
 * Sorts the list, set or sorted set at the stored key and writes the result to the destination key
 * through SORT with STORE. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] destination;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, destination);
	}

	@Override
	public void run() {
		jedis.sort(key, destination);
	}

	JedisSortTask(Jedis jedis, byte[] key, byte[] destination) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.destination = destination;
	}
}
