/*
 * Wraps keys$original$EW3ImsGA$accessor$Mxg9Cb3I with a pattern fixed at construction so it can be
 * submitted as a Runnable or Callable; call() returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.keys$original$EW3ImsGA$accessor$Mxg9Cb3I(pattern);
  }

  @Override
  public void run() {
    jedis.keys$original$EW3ImsGA$accessor$Mxg9Cb3I(pattern);
  }

  JedisKeysTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
