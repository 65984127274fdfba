/*
 * Defers a Jedis hmset request with a string key and a raw Map of fields; call() returns its
 * result, while run() discards it. The map is kept by reference, so entries the caller changes
 * before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetAltTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  @SuppressWarnings({"unchecked"})
  private Map hash;

  public Object call()
    throws Exception
  {
    return this.jedis.hmset$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.hash);
  }

  public void run() {
    this.jedis.hmset$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.hash);
  }

  @SuppressWarnings({"unchecked"})
  JedisHmsetAltTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
