/*
 * Defers deletion of one byte-array key on the stored Jedis connection; call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  
  @Override
	public Object call() throws Exception {
	  return jedis.del$accessor$BmnVSOq9(key);
	}

	@Override
	public void run() {
		jedis.del$accessor$BmnVSOq9(key);
	}

	DelTask(Jedis jedis, byte[] key)
	{
	  this.jedis = jedis;
	  this.key = key;
	}
}
