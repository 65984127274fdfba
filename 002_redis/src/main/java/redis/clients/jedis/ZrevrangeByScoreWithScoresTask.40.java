/*
 * Defers zrevrangeByScoreWithScores$accessor$z1MLgnGJ on a key with max and min doubles, passing
 * max first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private double max;
     private double min;
     public Object call() throws Exception {
    	return jedis.zrevrangeByScoreWithScores$accessor$z1MLgnGJ(this.key,this.max,this.min);
    }
	public void run() {
	    jedis.zrevrangeByScoreWithScores$accessor$z1MLgnGJ(this.key,this.max,this.min);
	}
    ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double max,double min)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.max=max;
      	// The bounds are fixed at construction, and the class has no setters, so querying a
      	// different range needs a new task.
      	this.min=min;
    }
}
