/*
 * Defers one jedis.mget$original$MCTVKQBR$accessor$TDFkC1pg call over a stored key array, run as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;
  public Object call() throws Exception {
    return jedis.mget$original$MCTVKQBR$accessor$TDFkC1pg(this.keys);
  }
  public void run() {
    jedis.mget$original$MCTVKQBR$accessor$TDFkC1pg(this.keys);
  }
  JedisMgetTask(redis.clients.jedis.Jedis jedis, String[] keys) {
    this.jedis = jedis;
    // Stores the caller's array itself.
    this.keys = keys;
  }
}
