/*
 * Defers reading one field of a hash key on the stored Jedis connection; call returns the value
 * and run issues the read without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private String field;
  
  @Override
	public Object call() throws Exception {
	  return jedis.hget$original$qJdhKkeU$accessor$2mfumFSK(key,field);
	}

	@Override
	public void run() {
		jedis.hget$original$qJdhKkeU$accessor$2mfumFSK(key,field);
	}

	HgetTask(Jedis jedis, String key, String field)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.field = field;
	}
}
