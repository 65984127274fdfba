/*
 * Wraps hgetAll$original$HOrDY0Eu$accessor$dXgCY9Fn on a single key; use it as a Callable when the
 * reply is needed, since run discards it and nothing is cached between calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String key;
     public Object call() throws Exception {
    	return jedis.hgetAll$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
    }
	public void run() {
	    jedis.hgetAll$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
	}
    HgetAllTask(Jedis jedis,String key)
    {
      	this.jedis=jedis;
      	this.key=key;
    }
}
