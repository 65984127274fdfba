/*
 * Defers hvals$original$EW3ImsGA$accessor$Mxg9Cb3I on a single key; as a Callable it yields that
 * method's result, as a Runnable it discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
  }

  @Override
  public void run() {
    jedis.hvals$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
  }

  JedisHvalsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
