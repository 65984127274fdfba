/*
 * Wraps a Jedis exists check on a byte-array key. The array is held by reference, so changes the
 * caller makes before execution alter the key that is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  public Object call()
    throws Exception
  {
    return this.jedis.exists$accessor$5MFwSbgq(this.key);
  }

  public void run() {
    this.jedis.exists$accessor$5MFwSbgq(this.key);
  }

  JedisExistsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
