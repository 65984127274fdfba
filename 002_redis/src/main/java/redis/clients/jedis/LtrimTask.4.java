/*
 * Defers trimming a String list key to the inclusive start to end range on the held Jedis
 * connection; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private long start;
  private long end;
  
  @Override
	public Object call() throws Exception {
	  return jedis.ltrim$original$MCTVKQBR$accessor$TDFkC1pg(key,start,end);
	}

	@Override
	public void run() {
		jedis.ltrim$original$MCTVKQBR$accessor$TDFkC1pg(key,start,end);
	}

	LtrimTask(Jedis jedis, String key, long start, long end)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.start = start;
	  this.end = end;
	}
}
