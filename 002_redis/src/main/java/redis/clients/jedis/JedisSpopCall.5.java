/*
 * Defers spop$original$3tU5xaED$accessor$uj847r8m with a key and a long count. The count is passed
 * through untouched, with no check made here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long count;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$3tU5xaED$accessor$uj847r8m(key, count);
  }

  @Override
  public void run() {
    jedis.spop$original$3tU5xaED$accessor$uj847r8m(key, count);
  }


  JedisSpopCall(Jedis jedis, String key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
