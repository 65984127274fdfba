/*
 * Holds a Jedis and a byte-array key list and passes both to brpop$accessor$hef2zBNi each time run
 * or call executes; call returns that result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[][] keys;
     public Object call() throws Exception {
    	return jedis.brpop$accessor$hef2zBNi(this.keys);
    }
	public void run() {
	    jedis.brpop$accessor$hef2zBNi(this.keys);
	}
    BrpopTask(Jedis jedis,byte[][] keys)
    {
      	this.jedis=jedis;
      	this.keys=keys;
    }
}
