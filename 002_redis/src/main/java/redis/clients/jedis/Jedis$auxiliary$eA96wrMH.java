/*
 * Defers a zrevrange over rank positions start through stop on a byte-array key, usable as a
 * Runnable or as a Callable returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrevrange(byte[], long, long) through its generated accessor.
class Jedis$auxiliary$eA96wrMH implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
	public Object call() throws Exception{
		return this.jedis.zrevrange(key,start,stop);
	}
	public void run(){
		this.jedis.zrevrange(key,start,stop);
	}
	/**
	 * start and stop are forwarded as given; in Redis both are inclusive and may be negative, so 0
	 * and -1 cover the whole set.
	 */
	Jedis$auxiliary$eA96wrMH(Jedis jedis,byte[] key,long start,long stop){
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.stop=stop;
	}
}
