/*
 * Defers a brpop$original$iIXeGvN1$accessor$urOxCYbL call on one Jedis. The args array is stored
 * by reference, so edits the caller makes before the task runs are seen. call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] args;
  
  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$iIXeGvN1$accessor$urOxCYbL(args);
  }
  
  @Override
  public void run() {
    jedis.brpop$original$iIXeGvN1$accessor$urOxCYbL(args);
  }
  
  JedisBrpopTask(final Jedis jedis, final String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
