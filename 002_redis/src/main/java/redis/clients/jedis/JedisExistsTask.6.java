/*
 * Stores a Jedis and key and invokes exists$original$Q4NkIu04$accessor$DAAEVtbh on them when
 * executed; call() returns what it answers, run() throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.exists$original$Q4NkIu04$accessor$DAAEVtbh(key);
  }

  @Override
  public void run() {
    jedis.exists$original$Q4NkIu04$accessor$DAAEVtbh(key);
  }

  JedisExistsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
