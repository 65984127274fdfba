/*
 * Wraps one BLPOP on the stored Jedis connection, using a timeout and binary keys, so it can run
 * either through run() or through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopBinaryKeysTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception { return jedis.blpop( timeout, keys); }

  @Override
  public void run() { jedis.blpop( timeout, keys); }

  BlpopBinaryKeysTask(Jedis jedis, int timeout, byte[][] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }

  private Jedis jedis;
  private int timeout;
  private byte[][] keys;
}
