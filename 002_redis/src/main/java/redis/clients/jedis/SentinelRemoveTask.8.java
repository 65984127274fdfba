/*
 * Wraps sentinelRemove$original$HOrDY0Eu$accessor$dXgCY9Fn on one master name so it can be
 * submitted to an executor; call returns the reply, while run performs the same call and ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String masterName;
     public Object call() throws Exception {
    	return jedis.sentinelRemove$original$HOrDY0Eu$accessor$dXgCY9Fn(this.masterName);
    }
	public void run() {
	    jedis.sentinelRemove$original$HOrDY0Eu$accessor$dXgCY9Fn(this.masterName);
	}
    SentinelRemoveTask(Jedis jedis,String masterName)
    {
      	this.jedis=jedis;
      	this.masterName=masterName;
    }
}
