/*
 * Carries a key and a members array into srem$original$Yr4oqt0x$accessor$9pyxNzCe, returning the
 * result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem$original$Yr4oqt0x$accessor$9pyxNzCe(key, members);
  }

  @Override
  public void run() {
    jedis.srem$original$Yr4oqt0x$accessor$9pyxNzCe(key, members);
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
