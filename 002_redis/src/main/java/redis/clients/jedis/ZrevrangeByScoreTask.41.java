/*
 * Stores a key, max and min scores, and an offset and count for a later
 * zrevrangeByScore$accessor$GutYBtvi call; the arguments go through in key, max, min, offset,
 * count order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private double max;
     private double min;
     private int offset;
     private int count;
     public Object call() throws Exception {
    	return jedis.zrevrangeByScore$accessor$GutYBtvi(this.key,this.max,this.min,this.offset,this.count);
    }
	public void run() {
	    jedis.zrevrangeByScore$accessor$GutYBtvi(this.key,this.max,this.min,this.offset,this.count);
	}
    ZrevrangeByScoreTask(Jedis jedis,byte[] key,double max,double min,int offset,int count)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.max=max;
      	this.min=min;
      	this.offset=offset;
      	// offset and count are ints copied when the task is built and not validated here, so, for
      	// example, offset 0 and count 10 reach the call exactly as given.
      	this.count=count;
    }
}
