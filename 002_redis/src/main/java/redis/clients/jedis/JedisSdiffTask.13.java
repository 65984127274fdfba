/*
 * Defers a Jedis call that takes a String[] of keys; call() returns the result as an Object and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiff$original$lcM8WXpA$accessor$eAa3pHBI(keys);
  }

  @Override
  public void run() {
    jedis.sdiff$original$lcM8WXpA$accessor$eAa3pHBI(keys);
  }

  JedisSdiffTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
