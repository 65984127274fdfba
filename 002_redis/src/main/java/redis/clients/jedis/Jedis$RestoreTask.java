package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a restore call through its accessor so it can run as a Runnable or Callable.
class Jedis$RestoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serializedValue;

  /**
   * Returns the accessor's result; run issues the same call and discards what it returns.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.restore(this.key, this.ttl, this.serializedValue);
  }

  public void run() {
    this.jedis.restore(this.key, this.ttl, this.serializedValue);
  }

  /**
   * ttl is copied as a primitive; key and serializedValue arrays are held by reference until
   * execution.
   */
  Jedis$RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue)
  {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }
}
