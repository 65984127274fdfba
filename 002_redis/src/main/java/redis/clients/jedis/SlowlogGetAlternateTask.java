/*
 * Defers a slowlog read through the public no-argument Jedis slowlogGet method; call returns its
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetAlternateTask implements Runnable, Callable {

  private Jedis jedis;
  
  public Object call() throws Exception {
    return jedis.slowlogGet();
  }

  public void run() {
    jedis.slowlogGet();
  }

  SlowlogGetAlternateTask(Jedis jedis) {
    super();
    this.jedis = jedis;
  }
}
