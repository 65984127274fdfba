/*
 * Packages one brpop accessor call on a given Jedis with a fixed key array, so the same call can
 * be passed to code that takes either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  /**
   * Because Callable is used raw, the reply comes back as Object and the caller must cast it.
   */
  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.brpop$original$kYV9LQMR$accessor$mAx9OP5e(keys);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.brpop$original$kYV9LQMR$accessor$mAx9OP5e(keys);
  }

  /**
   * The keys array is stored by reference, not copied, so later edits by the caller show up in the
   * call.
   */
  JedisBrpopTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
