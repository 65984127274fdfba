/*
 * Defers removal of the given members from a binary-key sorted set; each execution resends ZREM
 * with the stored arrays, which are held by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WNlvTOW implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
  public Object call() throws Exception {
     return jedis.zrem(key,members);
  }
  public void run() {
     jedis.zrem(key,members);
  }
  Jedis$auxiliary$4WNlvTOW(Jedis jedis,byte[] key,byte[][] members){
     this.jedis = jedis;
     this.key = key;
     this.members = members;
  }
}
