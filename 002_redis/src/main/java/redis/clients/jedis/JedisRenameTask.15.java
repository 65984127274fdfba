/*
 * Stores a Jedis instance with an old and a new byte-array key and forwards them to one Jedis
 * method in that order. Swapping the constructor arguments would swap them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  public Object call() throws Exception {return jedis.rename$accessor$GutYBtvi(oldkey, newkey);}





  JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }

  public void run() {jedis.rename$accessor$GutYBtvi(oldkey, newkey);}
}
