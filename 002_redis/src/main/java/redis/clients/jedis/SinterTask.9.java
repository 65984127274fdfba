/*
 * Defers an SINTER over several string set keys on the held Jedis; call returns the set of members
 * common to all of them, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {

  private Jedis jedis;
  private String [] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.sinter(this.keys);
  }

  @Override
  public void run() {
    this.jedis.sinter(this.keys);
  }

  SinterTask(Jedis jedis, String [] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
