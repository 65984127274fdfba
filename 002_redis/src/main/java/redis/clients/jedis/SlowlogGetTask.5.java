/*
 * Holds only a Jedis instance and makes one argument-free call on it later, returning the reply
 * from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet$original$fJmsQXUz$accessor$OCUO9iEO();
  }

  @Override
  public void run() {
    jedis.slowlogGet$original$fJmsQXUz$accessor$OCUO9iEO();
  }

  SlowlogGetTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
