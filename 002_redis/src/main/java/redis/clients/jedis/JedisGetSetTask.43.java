/*
 * Holds a Jedis with a String key and value, and invokes
 * getSet$original$MCTVKQBR$accessor$TDFkC1pg with them from call() or run(). Only call() exposes
 * the value that method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.getSet$original$MCTVKQBR$accessor$TDFkC1pg(key, value);
  }

  @Override
  public void run() {
    jedis.getSet$original$MCTVKQBR$accessor$TDFkC1pg(key, value);
  }

  JedisGetSetTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
        private Jedis jedis;
  private String key;
  private String value;
}
