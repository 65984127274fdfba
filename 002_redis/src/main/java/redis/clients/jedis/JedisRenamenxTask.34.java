/*
 * Holds the old and new byte-array keys for renamenx$accessor$z1MLgnGJ on a Jedis instance. call
 * returns the result and run discards it, and both arrays are kept, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;
  public Object call() throws Exception {
    return jedis.renamenx$accessor$z1MLgnGJ(oldkey,newkey);
  }
  public void run() {
    jedis.renamenx$accessor$z1MLgnGJ(oldkey,newkey);
  }
  JedisRenamenxTask(Jedis jedis,byte[] oldkey,byte[] newkey) {
    this.jedis=jedis;
    this.oldkey=oldkey;
    this.newkey=newkey;
  }
}
