/*
 * Runs exists$original$FzYGCtWh$accessor$BBz8mDos over the stored key array on demand; call
 * returns the reply as a raw Object, so callers must cast what a Future gives them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String[] keys;
     public Object call() throws Exception {
    	return jedis.exists$original$FzYGCtWh$accessor$BBz8mDos(this.keys);
    }
	public void run() {
	    jedis.exists$original$FzYGCtWh$accessor$BBz8mDos(this.keys);
	}
    ExistsTask(Jedis jedis,String[] keys)
    {
      	this.jedis=jedis;
      	this.keys=keys;
    }
}
