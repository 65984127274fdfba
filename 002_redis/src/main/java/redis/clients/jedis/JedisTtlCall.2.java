/*
 * Captures a key for one ttl$original$dGMfeyiT$accessor$iVFR3cEV call; call() returns that reply
 * as an Object, and run() makes the same call but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.ttl$original$dGMfeyiT$accessor$iVFR3cEV(key);
  }

  @Override
  public void run() {
    jedis.ttl$original$dGMfeyiT$accessor$iVFR3cEV(key);
  }


  JedisTtlCall(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
