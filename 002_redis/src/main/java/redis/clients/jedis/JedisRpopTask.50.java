/*
 * Wraps a deferred Jedis rpop on a byte-array key; call() returns the popped result, while run()
 * performs the pop and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  public Object call()
    throws Exception
  {
    return this.jedis.rpop$accessor$u20WXKWS(this.key);
  }

  public void run() {
    this.jedis.rpop$accessor$u20WXKWS(this.key);
  }

  JedisRpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
