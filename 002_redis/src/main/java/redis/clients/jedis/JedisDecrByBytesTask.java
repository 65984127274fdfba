/*
 * Wraps the byte[] key overload of Jedis.decrBy with a fixed decrement. call() returns the result
 * and run() ignores it, and both read the same fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByBytesTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.decrBy(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy(key, decrement);
  }

  JedisDecrByBytesTask(Jedis jedis, byte[] key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
        private Jedis jedis;
  private byte[] key;
  private long decrement;
}
