/*
 * Stores an old and a new byte-array key and passes them in that order to one Jedis accessor each
 * time an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original renamenx implementation.
class JedisRenamenxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx$accessor$zhwmsbdP(oldkey, newkey);
  }

  @Override
  public void run() {
    jedis.renamenx$accessor$zhwmsbdP(oldkey, newkey);
  }

  JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }

}
