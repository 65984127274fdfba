/*
 * Defers appending the given String values to the end of a list key on the held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private String[] values;
  
  @Override
	public Object call() throws Exception {
	  return jedis.rpush$original$HOrDY0Eu$accessor$dXgCY9Fn(key,values);
	}

	@Override
	public void run() {
		jedis.rpush$original$HOrDY0Eu$accessor$dXgCY9Fn(key,values);
	}

	RpushTask(Jedis jedis, String key, String[] values)
	{
	  this.jedis = jedis;
	  this.key = key;
	  // The array is kept by reference, not copied.
	  this.values = values;
	}
}
