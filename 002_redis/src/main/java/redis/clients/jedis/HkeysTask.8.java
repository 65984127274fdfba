/*
 * Fetches the field names of the hash at key when the task is executed, returning them from call()
 * and ignoring them in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  HkeysTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.hkeys$accessor$FCGMnci2(key);
  }

  @Override
  public void run() {
    jedis.hkeys$accessor$FCGMnci2(key);
  }
}
