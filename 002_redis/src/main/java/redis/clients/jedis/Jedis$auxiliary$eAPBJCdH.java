/*
 * Packages a lexicographic range read between min and max on a sorted set, paged by offset and
 * count, as a task that returns the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrangeByLex(String, String, String, int, int) through its generated accessor.
class Jedis$auxiliary$eAPBJCdH implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;
	public Object call() throws Exception{
		return this.jedis.zrangeByLex(key,min,max,offset,count);
	}
	public void run(){
		this.jedis.zrangeByLex(key,min,max,offset,count);
	}
	/**
	 * Unlike the reverse variant, min precedes max here; offset 0 with count 10 requests the first
	 * ten members in the range.
	 */
	Jedis$auxiliary$eAPBJCdH(Jedis jedis,String key,String min,String max,int offset,int count){
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
		this.offset=offset;
		this.count=count;
	}
}
