/*
 * Defers one Jedis accessor call on a single byte-array key until the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original hvals implementation.
class JedisHvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals$accessor$4qvRnOhM(key);
  }

  @Override
  public void run() {
    // Only unchecked exceptions can leave run, while call declares Exception.
    jedis.hvals$accessor$4qvRnOhM(key);
  }

  JedisHvalsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
