/*
 * Defers a Jedis call with a String destination key followed by a String array of source keys. The
 * array is stored by reference, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
  private Jedis jedis;

  private String dstKey;

  private String[] keys;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.sunionstore$original$pBotD0gf$accessor$d9J8oVcn(dstKey, keys);
  }

  @Override
  public void run() {
    jedis.sunionstore$original$pBotD0gf$accessor$d9J8oVcn(dstKey, keys);
  }

  JedisSunionstoreTask(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
