/*
 * Fetches all fields of one hash key through the held Jedis connection when invoked; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  
  @Override
	public Object call() throws Exception {
	  return jedis.hgetAll$original$VHpCgUH6$accessor$IDmAhQui(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$original$VHpCgUH6$accessor$IDmAhQui(key);
	}

	HgetAllTask(Jedis jedis, String key)
	{
	  this.jedis = jedis;
	  this.key = key;
	}
}
