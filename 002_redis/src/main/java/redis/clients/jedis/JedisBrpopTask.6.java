/*
 * Holds a Jedis and a String array and passes them to brpop$original$eJyZxUhN$accessor$FQLvFGAv on
 * every call() or run(); only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$eJyZxUhN$accessor$FQLvFGAv(args);
  }

  @Override
  public void run() {
    jedis.brpop$original$eJyZxUhN$accessor$FQLvFGAv(args);
  }

  /**
   * The args array is stored by reference, so later changes to it show up in later calls.
   */
  JedisBrpopTask(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
