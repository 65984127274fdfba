/*
 * Wraps one jedis.brpop call on a fixed String key array so an executor can run it, either as a
 * Runnable that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopKeysTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String[] keys;
     public Object call() throws Exception {
    	return jedis.brpop(this.keys);
    }
	public void run() {
	    jedis.brpop(this.keys);
	}
    BrpopKeysTask(Jedis jedis,String[] keys)
    {
      	this.jedis=jedis;
      	this.keys=keys;
    }
}
