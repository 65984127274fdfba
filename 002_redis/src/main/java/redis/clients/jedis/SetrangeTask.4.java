/*
 * Defers overwriting part of a String key, starting at offset, with value on the held Jedis
 * connection; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;
  
  @Override
	public Object call() throws Exception {
	  return jedis.setrange$original$qB47YzGm$accessor$BmnVSOq9(key,offset,value);
	}

	@Override
	public void run() {
		jedis.setrange$original$qB47YzGm$accessor$BmnVSOq9(key,offset,value);
	}

	SetrangeTask(Jedis jedis, String key, long offset, String value)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.offset = offset;
	  this.value = value;
	}
}
