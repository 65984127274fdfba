/*
 * Captures a key, a duration in milliseconds and a value, then calls jedis.psetex with them on
 * execution. The long duration is passed unchanged. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

	public Object call() throws Exception{
		return jedis.psetex(key, milliseconds, value);
	}

	public void run(){
		jedis.psetex(key, milliseconds, value);
	}

	PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value ){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
