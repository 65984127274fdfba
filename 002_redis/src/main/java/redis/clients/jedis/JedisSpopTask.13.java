/*
 * Defers a Jedis call on one String key until run() or call(); each invocation repeats the call
 * rather than reusing a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$iZnmDy2w$accessor$Nx0XW5oS(key);
  }

  @Override
  public void run() {
    jedis.spop$original$iZnmDy2w$accessor$Nx0XW5oS(key);
  }

  JedisSpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
