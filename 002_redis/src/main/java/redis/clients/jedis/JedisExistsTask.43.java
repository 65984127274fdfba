/*
 * Defers exists$original$MYP1N6Ae$accessor$f2zm06vp for one key on the held Jedis; call returns
 * the result as Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.exists$original$MYP1N6Ae$accessor$f2zm06vp(key);
  }

  @Override
  public void run() {
    jedis.exists$original$MYP1N6Ae$accessor$f2zm06vp(key);
  }

  private Jedis jedis;

  private String key;

  JedisExistsTask(Jedis jedis, String key) {
    this.key = key;
    this.jedis = jedis;
  }
}
