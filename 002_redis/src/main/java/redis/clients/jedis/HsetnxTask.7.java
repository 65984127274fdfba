/*
 * Freezes a key, field and value for one hsetnx call on a Jedis instance; call() returns what that
 * call yields, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.hsetnx$original$RAWu94hg$accessor$JyAKMwe0(key, field, value);
  }

  /**
   * Running the task twice issues two requests, because nothing here records whether it has
   * already run.
   */
  @Override
  public void run() {
    jedis.hsetnx$original$RAWu94hg$accessor$JyAKMwe0(key, field, value);
  }

  HsetnxTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
