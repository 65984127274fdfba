/*
 * Issues sentinelMasters on the captured Jedis when invoked, returning the reply from call and
 * discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsRZyDOZ implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.sentinelMasters();
  }

  public void run() {
    jedis.sentinelMasters();
  }

  Jedis$auxiliary$vsRZyDOZ(Jedis jedis) {
    this.jedis = jedis;
  }
}
