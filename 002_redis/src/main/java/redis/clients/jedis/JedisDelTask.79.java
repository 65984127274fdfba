/*
 * Binds one String key to a Jedis instance so the same Jedis method can later run with it; call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.del$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  @Override
  public void run() {
    jedis.del$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  JedisDelTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
