/*
 * Defers a brpop over byte-array keys with a timeout on the held Jedis connection; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;
  
  @Override
	public Object call() throws Exception {
	  return jedis.brpop$accessor$6kmpBANh(timeout,keys);
	}

	@Override
	public void run() {
		jedis.brpop$accessor$6kmpBANh(timeout,keys);
	}

	BrpopTask(Jedis jedis, int timeout, byte[][] keys)
	{
	  this.jedis = jedis;
	  this.timeout = timeout;
	  this.keys = keys;
	}
}
