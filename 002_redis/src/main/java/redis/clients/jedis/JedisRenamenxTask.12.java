/*
 * Defers one Jedis call on two byte-array keys, passed old key first and new key second; call()
 * returns the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx$accessor$dXgCY9Fn(oldkey, newkey);
  }

  @Override
  public void run() {
    jedis.renamenx$accessor$dXgCY9Fn(oldkey, newkey);
  }

  JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
