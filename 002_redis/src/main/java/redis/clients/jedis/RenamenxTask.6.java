/*
 * Defers a renamenx from oldkey to newkey, both byte arrays; the argument order matters, and call
 * returns the reply that run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx(oldkey, newkey);
  }

  @Override
  public void run() {
    jedis.renamenx(oldkey, newkey);
  }

  RenamenxTask(Jedis jedis,byte[] oldkey, byte[] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
