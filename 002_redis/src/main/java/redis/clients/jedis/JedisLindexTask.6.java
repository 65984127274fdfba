/*
 * Reads the list element at index from a byte-array key; call returns what jedis.lindex yields,
 * and run reads it and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] key;
    private long index;
	
	@Override
	public Object call() throws Exception {
		return jedis.lindex(key, index);
	}

	@Override
	public void run() {
		jedis.lindex(key, index);
	}
	
	JedisLindexTask(Jedis jedis, byte[] key, long index){
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
