/*
 * Packages a pexpireAt request, made of a key and an absolute time in milliseconds, for the stored
 * Jedis connection, so it can run as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkU06SB9 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long millisecondsTimestamp;
  
  public Object call()
      throws Exception {
    return this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
  }
  
  /**
   * The reply is not kept here.
   */
  public void run() {
    this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
  }
  
  Jedis$auxiliary$TkU06SB9(Jedis jedis, String key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
