/*
 * Defers a byte-array zscore lookup of one member under one key; call returns the score object
 * from Jedis, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zscore body.
class Jedis$auxiliary$wowjsEVg implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zscore(key, member);
  }

  @Override
  public void run() {
    jedis.zscore(key, member);
  }

  Jedis$auxiliary$wowjsEVg(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] member;
}
