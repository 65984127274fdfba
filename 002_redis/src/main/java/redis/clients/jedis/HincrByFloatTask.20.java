/*
 * Defers jedis.hincrByFloat$accessor$urOxCYbL for one key, one field and one double value; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double value;
  
  public Object call()
    throws Exception
  {
    return jedis.hincrByFloat$accessor$urOxCYbL(key, field, value);
  }
  
  /**
   * Each invocation sends the call again with the same value, and nothing records that it has
   * already run.
   */
  public void run()
  {
    jedis.hincrByFloat$accessor$urOxCYbL(key, field, value);
  }
  
  HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
