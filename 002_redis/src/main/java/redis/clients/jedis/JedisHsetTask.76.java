/*
 * Defers a Jedis hset request that takes a whole Map of fields under one string key; call()
 * returns the result, while run() ignores it. The map reference is kept, so later edits to it are
 * visible.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  @SuppressWarnings({"unchecked"})
  private Map hash;

  public Object call()
    throws Exception
  {
    return this.jedis.hset$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.hash);
  }

  public void run() {
    this.jedis.hset$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.hash);
  }

  @SuppressWarnings({"unchecked"})
  JedisHsetTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
