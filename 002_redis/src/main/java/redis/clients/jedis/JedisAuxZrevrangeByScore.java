/*
 * Defers zrevrangeByScore on a byte[] key. Unlike zcount, the bounds are taken, stored and passed
 * max first, then min, followed by offset and count. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxZrevrangeByScore implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private byte[] key;

	private double max;

	private double min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key,max,min,offset,count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key,max,min,offset,count);
	}

	JedisAuxZrevrangeByScore(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}
}
