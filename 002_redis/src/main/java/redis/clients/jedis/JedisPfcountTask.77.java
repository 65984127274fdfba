/*
 * Calls pfcount$original$rP4S76Vl$accessor$QBZtVW4C on the held Jedis for one String key; call()
 * passes its result back, while run() performs the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.pfcount$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }

  public void run() {
    jedis.pfcount$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }

  JedisPfcountTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
