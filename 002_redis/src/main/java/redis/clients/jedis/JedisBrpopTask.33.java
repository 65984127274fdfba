/*
 * Holds a Jedis client and one argument array, then forwards them to brpop$accessor$cAg5GrcC when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] args;

  public Object call() throws Exception {
    return jedis.brpop$accessor$cAg5GrcC(args);
  }

  public void run() {
    jedis.brpop$accessor$cAg5GrcC(args);
  }

  /**
   * The array reference is kept as given, so changes the caller makes before execution are what
   * gets sent.
   */
  JedisBrpopTask(Jedis jedis, byte[][] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
