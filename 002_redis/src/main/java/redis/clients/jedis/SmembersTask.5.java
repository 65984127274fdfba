/*
 * Reads every member of the set at key when the task is executed, returning them from call() and
 * discarding them in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  SmembersTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.smembers$original$Q4NkIu04$accessor$DAAEVtbh(key);
  }

  @Override
  public void run() {
    jedis.smembers$original$Q4NkIu04$accessor$DAAEVtbh(key);
  }
}
