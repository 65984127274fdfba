/*
 * Defers moving a String key into the database numbered dbIndex on the stored Jedis connection;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private int dbIndex;
  
  @Override
	public Object call() throws Exception {
	  return jedis.move$original$Qo3DBDGt$accessor$HKY1zayR(key,dbIndex);
	}

	@Override
	public void run() {
		jedis.move$original$Qo3DBDGt$accessor$HKY1zayR(key,dbIndex);
	}

	MoveTask(Jedis jedis, String key, int dbIndex)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.dbIndex = dbIndex;
	}
}
