/*
 * Binds a byte-array key and an int count so srandmember can run as a task; call() returns the
 * picked members and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes srandmember(byte[], int) through its generated accessor.
class Jedis$auxiliary$eBJHGIj9 implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private int count;
	public Object call() throws Exception{
		return this.jedis.srandmember(key,count);
	}
	public void run(){
		this.jedis.srandmember(key,count);
	}
	/**
	 * count is forwarded as is; in Redis a negative count allows repeated members, so -3 returns
	 * three picks that may repeat.
	 */
	Jedis$auxiliary$eBJHGIj9(Jedis jedis,byte[] key,int count){
		this.jedis=jedis;
		this.key=key;
		this.count=count;
	}
}
