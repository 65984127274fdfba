/*
 * Defers computing the intersection of the sets named by keys on the stored Jedis connection; only
 * call returns the resulting members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String[] keys;
  
  @Override
	public Object call() throws Exception {
	  return jedis.sinter$original$9vyiFpG4$accessor$voi2cr38(keys);
	}

	@Override
	public void run() {
		jedis.sinter$original$9vyiFpG4$accessor$voi2cr38(keys);
	}

	SinterTask(Jedis jedis, String[] keys)
	{
	  this.jedis = jedis;
	  this.keys = keys;
	}
}
