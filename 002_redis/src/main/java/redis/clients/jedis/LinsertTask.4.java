/*
 * Defers inserting a value before or after a pivot element in a byte-array list key on the held
 * Jedis connection, through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  /**
   * Chooses the side of pivot that value goes on.
   */
  private ListPosition where;
  private byte[] pivot;
  private byte[] value;
  
  @Override
	public Object call() throws Exception {
	  return jedis.linsert$accessor$MVFK2Ntw(key,where,pivot,value);
	}

	@Override
	public void run() {
		jedis.linsert$accessor$MVFK2Ntw(key,where,pivot,value);
	}

	LinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.where = where;
	  this.pivot = pivot;
	  this.value = value;
	}
}
