/*
 * Renames oldKey to newKey through one Jedis instance each time the task runs; the two strings are
 * forwarded in constructor order, so swapping them reverses the rename.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
  private Jedis jedis;

  private String oldKey;

  private String newKey;


  JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
  @Override
  public Object call() throws Exception {
    return jedis.rename$original$kYV9LQMR$accessor$mAx9OP5e(this.oldKey, this.newKey);
  }
  @Override
  public void run() {
    jedis.rename$original$kYV9LQMR$accessor$mAx9OP5e(this.oldKey, this.newKey);
  }
}
