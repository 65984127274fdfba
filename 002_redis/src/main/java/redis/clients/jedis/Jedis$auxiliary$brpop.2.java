/*
 * Wraps one brpop$accessor$FQLvFGAv call with the stored args on a captured Jedis; call() returns
 * its reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$brpop implements Runnable, Callable {

  private Jedis jedis;

  private byte[][] args;

  public Object call() throws Exception {
    return jedis.brpop$accessor$FQLvFGAv(args);
  }

  public void run() {
    jedis.brpop$accessor$FQLvFGAv(args);
  }

  Jedis$auxiliary$brpop(Jedis jedis, byte[][] args) {
      this.jedis = jedis;
      this.args = args;
  }
}
