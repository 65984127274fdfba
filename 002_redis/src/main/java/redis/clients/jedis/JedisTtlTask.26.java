/*
 * Defers ttl$original$lPWTfycB$accessor$6kmpBANh for one key; the value comes back only through
 * call, because run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.ttl$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  @Override
  public void run() {
    jedis.ttl$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  private Jedis jedis;

  private String key;

  JedisTtlTask(Jedis jedis, String key) {
    this.key = key;
    this.jedis = jedis;
  }
}
