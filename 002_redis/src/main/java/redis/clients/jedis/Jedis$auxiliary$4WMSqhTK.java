/*
 * Captures a binary SETEX that stores value under key with an expiry in seconds, for later
 * execution as a Runnable or Callable; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WMSqhTK implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int seconds;
  private byte[] value;
  public Object call() throws Exception {
     return jedis.setex(key,seconds,value);
  }
  public void run() {
     jedis.setex(key,seconds,value);
  }
  Jedis$auxiliary$4WMSqhTK(Jedis jedis,byte[] key,int seconds,byte[] value){
     this.jedis = jedis;
     this.key = key;
     this.seconds = seconds;
     this.value = value;
  }
}
