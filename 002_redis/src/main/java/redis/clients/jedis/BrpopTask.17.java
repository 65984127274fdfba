/*
 * Packages a timeout and a key array for a deferred brpop call on a Jedis instance, run through
 * either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

  private Jedis jedis;
  private int timeout;
  /**
   * The array is stored by reference and not copied, so edits to it before the task runs change
   * which keys are passed.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$MYP1N6Ae$accessor$f2zm06vp(timeout, keys);
  }

  @Override
  public void run() {
    jedis.brpop$original$MYP1N6Ae$accessor$f2zm06vp(timeout, keys);
  }

  BrpopTask(Jedis jedis, int timeout, String[] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
