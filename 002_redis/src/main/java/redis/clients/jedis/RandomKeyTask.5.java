/*
 * Wraps the no-argument jedis.randomKey$original$fJmsQXUz$accessor$OCUO9iEO call in a task object:
 * run() discards the reply and call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.randomKey$original$fJmsQXUz$accessor$OCUO9iEO();
  }

  @Override
  public void run() {
    jedis.randomKey$original$fJmsQXUz$accessor$OCUO9iEO();
  }

  RandomKeyTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
