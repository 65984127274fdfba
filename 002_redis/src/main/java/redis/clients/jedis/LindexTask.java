/*
 * Defers an lindex lookup of one position in a byte-array list key; call returns the element and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  private long index;
  
  @Override
	public Object call() throws Exception {
	  return jedis.lindex(key,index);
	}

	@Override
	public void run() {
		jedis.lindex(key,index);
	}

	LindexTask(Jedis jedis, byte[] key, long index)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.index = index;
	}
}
