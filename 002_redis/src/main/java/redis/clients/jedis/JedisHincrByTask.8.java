/*
 * Holds a Jedis instance, a hash key, a field and a long increment so that one hincrBy call can
 * run later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.hincrBy$accessor$1OuZLvaB(this.key, this.field, this.value);
  }

  public void run() {
    this.jedis.hincrBy$accessor$1OuZLvaB(this.key, this.field, this.value);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  /**
   * The increment amount, forwarded unchanged as the third argument.
   */
  private long value;

  JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
