/*
 * Defers one rpushx call with a byte-array key and an array of values on the stored Jedis
 * instance, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.rpushx$accessor$XvH3Ljv3(this.key, this.values);
  }

  public void run() {
    // Same call as call, with the reply discarded.
    this.jedis.rpushx$accessor$XvH3Ljv3(this.key, this.values);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values)
  {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
