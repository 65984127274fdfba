/*
 * Packages a zadd of a score-member map under one byte key, so it can run on the held connection
 * as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Tlr9GiZc implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map scoreMembers;
  
  public Object call()
      throws Exception {
    return this.jedis.zadd(this.key, this.scoreMembers);
  }
  
  public void run() {
    this.jedis.zadd(this.key, this.scoreMembers);
  }
  
  Jedis$auxiliary$Tlr9GiZc(Jedis jedis, byte[] key, Map scoreMembers) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }
}
