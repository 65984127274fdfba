/*
 * Pairs oldkey and newkey byte arrays with a Jedis instance for a deferred
 * renamenx$accessor$mz4SbOyf call; call returns its result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx$accessor$mz4SbOyf(oldkey, newkey);
  }

  @Override
  public void run() {
    jedis.renamenx$accessor$mz4SbOyf(oldkey, newkey);
  }

  RenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    // The fields are assigned only here.
    this.newkey = newkey;
  }
}
