/*
 * Captures a binary PSETEX that stores value under key with an expiry in milliseconds, deferred as
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4Y0UKNEK implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Counted in milliseconds, unlike the seconds that setex takes, so 1500 here means one and a
   * half seconds.
   */
  private long milliseconds;
  private byte[] value;
  public Object call() throws Exception {
     return jedis.psetex(key,milliseconds,value);
  }
  public void run() {
     jedis.psetex(key,milliseconds,value);
  }
  Jedis$auxiliary$4Y0UKNEK(Jedis jedis,byte[] key,long milliseconds,byte[] value){
     this.jedis = jedis;
     this.key = key;
     this.milliseconds = milliseconds;
     this.value = value;
  }
}
