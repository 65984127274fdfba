/*
 * Defers jedis.lset$accessor$MzKSXf67 with a key, a long index and a byte-array value, in that
 * argument order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long index;
  private byte[] value;
  
  public Object call()
    throws Exception
  {
    return jedis.lset$accessor$MzKSXf67(key, index, value);
  }
  
  /**
   * Repeats the call on each run and discards whatever it returns.
   */
  public void run()
  {
    jedis.lset$accessor$MzKSXf67(key, index, value);
  }
  
  LsetTask(Jedis jedis, byte[] key, long index, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
