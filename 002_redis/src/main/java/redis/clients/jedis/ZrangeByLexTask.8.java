/*
 * Defers a lexicographic range read between min and max of a byte-array sorted-set key with no
 * limit; call returns the members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  
  @Override
	public Object call() throws Exception {
	  return jedis.zrangeByLex$accessor$d9J8oVcn(key,min,max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$d9J8oVcn(key,min,max);
	}

	ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.min = min;
	  this.max = max;
	}
}
