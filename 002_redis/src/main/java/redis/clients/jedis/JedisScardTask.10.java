/*
 * Defers one single-key Jedis call; call() returns the reply as a plain Object, so callers must
 * cast it, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.scard$original$MCTVKQBR$accessor$TDFkC1pg(key);
  }

  @Override
  public void run() {
    jedis.scard$original$MCTVKQBR$accessor$TDFkC1pg(key);
  }

  JedisScardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
