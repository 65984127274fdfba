/*
 * Defers a Jedis rpushx of several string values onto one key; call() returns the result and run()
 * drops it. The values array is stored by reference, so the caller's later changes show.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String[] values;

  public Object call()
    throws Exception
  {
    return this.jedis.rpushx$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.values);
  }

  public void run() {
    this.jedis.rpushx$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.values);
  }

  JedisRpushxTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
