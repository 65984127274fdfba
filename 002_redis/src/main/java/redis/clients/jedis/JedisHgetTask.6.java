/*
 * Reads one field of a hash using a byte-array key and field; call returns the value from
 * jedis.hget, and run reads and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
	
	@Override
	public Object call() throws Exception {
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}
	
	JedisHgetTask(Jedis jedis, byte[] key, byte[] field){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
