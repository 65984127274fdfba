/*
 * Defers a slowlogGet accessor call with no arguments; call returns the result as an Object, and
 * run makes the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet$original$L99QjBqm$accessor$uZ2xRbUP();
  }

  @Override
  public void run() {
    jedis.slowlogGet$original$L99QjBqm$accessor$uZ2xRbUP();
  }

  JedisSlowlogGetTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
