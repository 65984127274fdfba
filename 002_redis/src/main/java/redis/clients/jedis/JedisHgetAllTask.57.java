/*
 * Defers the hgetAll accessor for one string key on a given Jedis; call() passes the accessor's
 * result back as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisHgetAllTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.hgetAll$original$PLnR00ol$accessor$HrvNc8Fk(key);
  }

  /**
   * The reply is not kept anywhere.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.hgetAll$original$PLnR00ol$accessor$HrvNc8Fk(key);
  }

  JedisHgetAllTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
