/*
 * Keeps a byte-array key, a long index and a byte-array value and forwards all three, in that
 * order, to one Jedis call on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$accessor$laN0m0hX(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset$accessor$laN0m0hX(key, index, value);		
	}
	
	JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

}
