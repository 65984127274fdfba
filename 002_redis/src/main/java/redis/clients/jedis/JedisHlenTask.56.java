/*
 * Pairs a Jedis connection with a byte-array key so the same keyed Jedis call can be made later
 * through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$accessor$hef2zBNi(key);
	}

	@Override
	public void run() {
		jedis.hlen$accessor$hef2zBNi(key);
	}

	JedisHlenTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
