/*
 * Defers a clientKill$accessor$RirUnAQm call on the stored client bytes; call hands back the
 * result for a Future, while run performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] client;
     public Object call() throws Exception {
    	return jedis.clientKill$accessor$RirUnAQm(this.client);
    }
	public void run() {
	    jedis.clientKill$accessor$RirUnAQm(this.client);
	}
    ClientKillTask(Jedis jedis,byte[] client)
    {
      	this.jedis=jedis;
      	this.client=client;
    }
}
