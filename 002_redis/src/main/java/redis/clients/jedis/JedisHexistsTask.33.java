/*
 * Captures a key and field for an hexists accessor call on a Jedis; call returns the outcome as an
 * Object, while run makes the same call and discards the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;

  @Override
  public Object call() throws Exception {
    return jedis.hexists$original$3tU5xaED$accessor$uj847r8m(key, field);
  }

  @Override
  public void run() {
    jedis.hexists$original$3tU5xaED$accessor$uj847r8m(key, field);
  }

  JedisHexistsTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
