/*
 * Forwards the stored key arrays to watch$accessor$kgCLYOMk through the held Jedis whenever run or
 * call executes; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[][] keys;
     public Object call() throws Exception {
    	return jedis.watch$accessor$kgCLYOMk(this.keys);
    }
	public void run() {
	    jedis.watch$accessor$kgCLYOMk(this.keys);
	}
    WatchTask(Jedis jedis,byte[][] keys)
    {
      	this.jedis=jedis;
      	this.keys=keys;
    }
}
