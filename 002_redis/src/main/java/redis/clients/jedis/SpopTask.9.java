/*
 * Defers a Jedis call on one byte-array key; since run() drops the reply, submit the task as a
 * Callable when the returned value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.spop$accessor$B3zNHQE5(key);
  }

  @Override
  public void run() {
    jedis.spop$accessor$B3zNHQE5(key);
  }

  SpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
