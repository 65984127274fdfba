/*
 * Holds a byte key, a long offset and a byte-array value and forwards them to
 * jedis.setbit$accessor$b5iw6bLt in that order. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

	public Object call() throws Exception{
		return jedis.setbit$accessor$b5iw6bLt(key, offset, value);
	}

	public void run(){
		jedis.setbit$accessor$b5iw6bLt(key, offset, value);
	}

	SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value ){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
