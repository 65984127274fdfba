/*
 * Sorts the contents at a binary key with one Jedis sort that takes no sorting options; call()
 * returns the sorted reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		
		return jedis.sort(key);
	}

	@Override
	public void run() {
		jedis.sort(key);
	}

	SortTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
	
	
}
