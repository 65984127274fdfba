/*
 * Wraps one jedis.decrBy$original$JauH2YwI$accessor$kCRNvJvS invocation so it can be handed to an
 * executor. Each run or call invokes it again with the same key and decrement.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long decrement;

  @Override
  public Object call() throws Exception {
    return jedis.decrBy$original$JauH2YwI$accessor$kCRNvJvS(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy$original$JauH2YwI$accessor$kCRNvJvS(key, decrement);
  }

  JedisDecrByTask(Jedis jedis, String key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }

}
