/*
 * Bundles a Jedis instance, a byte-array key and an array of values so that one rpush call can run
 * later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.rpush$accessor$WtnVrM88(this.key, this.values);
  }

  public void run() {
    this.jedis.rpush$accessor$WtnVrM88(this.key, this.values);
  }

  private Jedis jedis;
  private byte[] key;
  /**
   * Passed as one array; the task neither copies it nor checks whether it is empty.
   */
  private byte[][] values;

  JedisRpushTask(Jedis jedis, byte[] key, byte[][] values)
  {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
