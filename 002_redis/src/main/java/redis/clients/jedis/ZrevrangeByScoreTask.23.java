/*
 * Forwards key, max, min, offset and count to
 * zrevrangeByScore$original$P3cj9VoL$accessor$GutYBtvi. max precedes min both in the constructor
 * and in the call, so swapping the two arguments when building the task changes the query. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private double max;

	private double min;

	private int offset;

	private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$P3cj9VoL$accessor$GutYBtvi(key,max,min,offset,count);
	}

	public void run() {
		jedis.zrevrangeByScore$original$P3cj9VoL$accessor$GutYBtvi(key,max,min,offset,count);
	}

	ZrevrangeByScoreTask(Jedis jedis,String key,double max,double min,int offset,int count){ 
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}
}
