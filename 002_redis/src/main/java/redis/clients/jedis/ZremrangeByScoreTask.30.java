/*
 * Captures a key plus min and max doubles for a later zremrangeByScore$accessor$voi2cr38 call,
 * with the bounds passed in min, max order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private double min;
     private double max;
     public Object call() throws Exception {
    	return jedis.zremrangeByScore$accessor$voi2cr38(this.key,this.min,this.max);
    }
	public void run() {
	    jedis.zremrangeByScore$accessor$voi2cr38(this.key,this.min,this.max);
	}
    ZremrangeByScoreTask(Jedis jedis,byte[] key,double min,double max)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.min=min;
      	// No check that min is at most max is made here; the values go through as given.
      	this.max=max;
    }
}
