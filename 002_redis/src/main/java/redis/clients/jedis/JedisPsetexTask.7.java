/*
 * Defers one psetex call on the stored Jedis instance, setting a byte-array key to a value with a
 * time given in milliseconds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // The time sits between key and value, both in the constructor and in this call; call returns
    // the reply and run drops it.
    return this.jedis.psetex$accessor$OCUO9iEO(this.key, this.milliseconds, this.value);
  }

  public void run() {
    this.jedis.psetex$accessor$OCUO9iEO(this.key, this.milliseconds, this.value);
  }

  private Jedis jedis;
  private byte[] key;
  private long milliseconds;
  private byte[] value;

  JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
