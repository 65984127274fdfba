/*
 * Defers one srandmember$original$nTTz9J18$accessor$zR1goCAF call for a single String key on the
 * held Jedis; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$original$nTTz9J18$accessor$zR1goCAF(key);
  }

  @Override
  public void run() {
    jedis.srandmember$original$nTTz9J18$accessor$zR1goCAF(key);
  }

  private Jedis jedis;

  private String key;

  SrandmemberTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
