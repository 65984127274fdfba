/*
 * Holds one key and forwards it to sort$original$Lh5zkX7P$accessor$RirUnAQm. A task built from it
 * can be submitted to an executor, and its reply can be collected through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }

  @Override
  public void run() {
    jedis.sort$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }


  JedisSortCall(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
