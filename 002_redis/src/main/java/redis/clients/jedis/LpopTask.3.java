/*
 * Removes and returns the first element of the list at key when executed, while run() performs the
 * same pop but discards the element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  LpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.lpop$accessor$QBZtVW4C(key);
  }

  @Override
  public void run() {
    jedis.lpop$accessor$QBZtVW4C(key);
  }
}
