/*
 * Defers jedis.set(key, value) on byte arrays stored by reference. call returns the result of set
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

	public Object call() throws Exception{
		return jedis.set(key, value);
	}

	public void run(){
		jedis.set(key, value);
	}

	SetTask(Jedis jedis, byte[] key, byte[] value ){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
