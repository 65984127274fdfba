/*
 * Reads the element at a long index of a byte-array list key through Jedis.lindex when call or run
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexAltTask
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

	LindexAltTask(Jedis jedis, byte[] key, long index)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.index = index;
	}
}
