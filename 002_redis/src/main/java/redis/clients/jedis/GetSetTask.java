/*
 * Defers jedis.getSet(key, value) on byte-array arguments held by reference. call yields the
 * returned value and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

	public Object call() throws Exception{
		return jedis.getSet(key, value);
	}

	public void run(){
		jedis.getSet(key, value);
	}

	GetSetTask(Jedis jedis, byte[] key, byte[] value ){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
