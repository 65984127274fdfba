/*
 * Stores a byte-array destination key and an array of source keys and applies Jedis.pfmerge to
 * them on demand, returning the result from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] destkey;
  private byte[][] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge(destkey, sourcekeys);
  }

  JedisPfmergeAltTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
