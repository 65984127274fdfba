/*
 * Pairs a key with a long increment for a deferred incrBy$original$4yX2t6zL$accessor$jwmfCrvM
 * call; invoking run and call, or either one twice, repeats the call each time, and nothing here
 * prevents that.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String key;
     private long increment;
     public Object call() throws Exception {
    	return jedis.incrBy$original$4yX2t6zL$accessor$jwmfCrvM(this.key,this.increment);
    }
	public void run() {
	    jedis.incrBy$original$4yX2t6zL$accessor$jwmfCrvM(this.key,this.increment);
	}
    IncrByTask(Jedis jedis,String key,long increment)
    {
      	this.jedis=jedis;
      	this.key=key;
      	this.increment=increment;
    }
}
