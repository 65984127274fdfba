/*
 * Defers an expire that sets a time-to-live in seconds on a byte-array key; call() returns the
 * reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes expire(byte[], int) through its generated accessor.
class Jedis$auxiliary$eBLwrfTQ implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private int seconds;
	public Object call() throws Exception{
		return this.jedis.expire(key,seconds);
	}
	public void run(){
		this.jedis.expire(key,seconds);
	}
	/**
	 * Each execution restarts the timer at that moment, so a late run() keeps the key alive for
	 * seconds counted from then.
	 */
	Jedis$auxiliary$eBLwrfTQ(Jedis jedis,byte[] key,int seconds){
		this.jedis=jedis;
		this.key=key;
		this.seconds=seconds;
	}
}
