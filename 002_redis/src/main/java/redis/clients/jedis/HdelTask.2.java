/*
 * Defers jedis.hdel$accessor$HKA449Tw(key, fields) with a byte key and an array of byte fields.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

	public Object call() throws Exception{
		return jedis.hdel$accessor$HKA449Tw(key, fields);
	}

	public void run(){
		jedis.hdel$accessor$HKA449Tw(key, fields);
	}

	HdelTask(Jedis jedis, byte[] key, byte[][] fields ){
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
