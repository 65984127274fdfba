/*
 * Defers a slowlog read through jedis.slowlogGet$original$mgWEgdKB$accessor$ji75t6Ct with no
 * arguments; call returns its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {

  private Jedis jedis;
  
  public Object call() throws Exception {
    return jedis.slowlogGet$original$mgWEgdKB$accessor$ji75t6Ct();
  }

  public void run() {
    jedis.slowlogGet$original$mgWEgdKB$accessor$ji75t6Ct();
  }

  SlowlogGetTask(Jedis jedis) {
    super();
    this.jedis = jedis;
  }
}
