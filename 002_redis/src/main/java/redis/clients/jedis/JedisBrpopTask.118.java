/*
 * Stores a Jedis and the caller's String array, by reference and not copied, and forwards both to
 * brpop$original$y5R6CCOD$accessor$MzKSXf67 each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$y5R6CCOD$accessor$MzKSXf67(args);
  }

  @Override
  public void run() {
    jedis.brpop$original$y5R6CCOD$accessor$MzKSXf67(args);
  }

  JedisBrpopTask(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
