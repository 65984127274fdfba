/*
 * Captures a Jedis, a String key and a long decrement for
 * decrBy$original$KJ4YAYJv$accessor$XvH3Ljv3. call() invokes it and returns the result, while
 * run() invokes it the same way and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.decrBy$original$KJ4YAYJv$accessor$XvH3Ljv3(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy$original$KJ4YAYJv$accessor$XvH3Ljv3(key, decrement);
  }

  JedisDecrByTask(Jedis jedis, String key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
        private Jedis jedis;
  private String key;
  private long decrement;
}
