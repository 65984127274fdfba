/*
 * Holds a key, a double increment, a member and ZIncrByParams for a deferred
 * zincrby$accessor$dXgCY9Fn call, with the arguments passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] key;
     private double increment;
     private byte[] member;
     /**
      * params is stored as given, even null if the caller passes null; whatever
      * zincrby$accessor$dXgCY9Fn does with it happens when the task runs, not when it is built.
      */
     private ZIncrByParams params;
     public Object call() throws Exception {
    	return jedis.zincrby$accessor$dXgCY9Fn(this.key,this.increment,this.member,this.params);
    }
	public void run() {
	    jedis.zincrby$accessor$dXgCY9Fn(this.key,this.increment,this.member,this.params);
	}
    ZincrbyTask(Jedis jedis,byte[] key,double increment,byte[] member,ZIncrByParams params)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.increment=increment;
      	this.member=member;
      	this.params=params;
    }
}
