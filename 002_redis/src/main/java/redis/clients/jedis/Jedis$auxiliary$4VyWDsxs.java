/*
 * Defers a binary-key RENAMENX as a Runnable or Callable; the old and new key arrays are stored by
 * reference, so edits made before execution change the keys sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VyWDsxs implements Runnable, Callable {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;
  public Object call() throws Exception {
     return jedis.renamenx(oldkey,newkey);
  }
  public void run() {
     jedis.renamenx(oldkey,newkey);
  }
  Jedis$auxiliary$4VyWDsxs(Jedis jedis,byte[] oldkey,byte[] newkey){
     this.jedis = jedis;
     this.oldkey = oldkey;
     this.newkey = newkey;
  }
}
