/*
 * Holds a Jedis instance, a String key and a String cursor, and hands both to
 * hscan$original$EW3ImsGA$accessor$Mxg9Cb3I when executed as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key, cursor);
  }

  @Override
  public void run() {
    jedis.hscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key, cursor);
  }

  private Jedis jedis;

  private String key;

  private String cursor;

  HscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
