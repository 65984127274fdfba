/*
 * Defers zrangeByLex, forwarding the string min and max bounds followed by offset and count. The
 * bounds are passed as given, with no parsing here. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxZrangeByLex implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	private String min;

	private String max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key,min,max,offset,count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key,min,max,offset,count);
	}

	JedisAuxZrangeByLex(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
		this.offset=offset;
		this.count=count;
	}
}
