/*
 * Pops from the right end of the list at a binary key via one Jedis rpop; run() still pops but
 * throws the element away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		
		return jedis.rpop(key);
	}

	@Override
	public void run() {
		jedis.rpop(key);
	}

	RpopTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
	

}
