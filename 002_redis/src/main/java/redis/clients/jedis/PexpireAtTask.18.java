/*
 * Defers jedis.pexpireAt$accessor$EArWN5uF with a byte-array key and a long millisecond value;
 * call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Stored once at construction, so every run passes the same number no matter how late the task
   * executes.
   */
  private long millisecondsTimestamp;
  
  public Object call()
    throws Exception
  {
    return jedis.pexpireAt$accessor$EArWN5uF(key, millisecondsTimestamp);
  }
  
  public void run()
  {
    jedis.pexpireAt$accessor$EArWN5uF(key, millisecondsTimestamp);
  }
  
  PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp)
  {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
