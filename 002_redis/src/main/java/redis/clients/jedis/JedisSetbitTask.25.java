/*
 * Wraps a key, a long bit offset and a boolean value for one later Jedis call; call() returns its
 * reply while run() makes the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$original$eJyZxUhN$accessor$FQLvFGAv(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$original$eJyZxUhN$accessor$FQLvFGAv(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
