/*
 * Defers popping from the tail of srcKey and pushing onto the head of dstKey on the held Jedis
 * connection; call returns the moved element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String srcKey;
  private String dstKey;
  
  @Override
	public Object call() throws Exception {
	  return jedis.rpoplpush$original$u02RzWvt$accessor$CVpj87jX(srcKey,dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$original$u02RzWvt$accessor$CVpj87jX(srcKey,dstKey);
	}

	RpoplpushTask(Jedis jedis, String srcKey, String dstKey)
	{
	  this.jedis = jedis;
	  this.srcKey = srcKey;
	  this.dstKey = dstKey;
	}
}
