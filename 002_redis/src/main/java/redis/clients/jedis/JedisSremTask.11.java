/*
 * Captures a key and a members array for srem$original$DIxJtef8$accessor$z1MLgnGJ; call() returns
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem$original$DIxJtef8$accessor$z1MLgnGJ(key, members);
  }

  @Override
  public void run() {
    jedis.srem$original$DIxJtef8$accessor$z1MLgnGJ(key, members);
  }

  /**
   * The members array is stored by reference, not copied.
   */
  JedisSremTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
