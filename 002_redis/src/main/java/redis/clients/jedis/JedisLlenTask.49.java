/*
 * Wraps a deferred Jedis llen on one string key; call() returns the reported length, while run()
 * makes the same request and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call()
    throws Exception
  {
    return this.jedis.llen$original$DGhd6xIf$accessor$COsxoOKj(this.key);
  }

  public void run() {
    this.jedis.llen$original$DGhd6xIf$accessor$COsxoOKj(this.key);
  }

  JedisLlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
