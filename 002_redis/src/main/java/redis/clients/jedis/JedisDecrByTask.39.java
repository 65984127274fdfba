/*
 * Defers a decrBy call on a byte key. Each run or call sends the command again, so running one
 * task twice applies the decrement twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long decrement;

  @Override
  public Object call() throws Exception {
    return jedis.decrBy(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy(key, decrement);
  }

  JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
