/*
 * Wraps a Jedis call on one byte-array key so it can be run later, returning the reply from call()
 * and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.pttl$accessor$fGKefFjE(key);
  }

  @Override
  public void run() {
    jedis.pttl$accessor$fGKefFjE(key);
  }

  PttlTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
