/*
 * Takes no arguments beyond the Jedis: call() returns the result of
 * sentinelMasters$original$LsYIitVC$accessor$gkwegYPN, and run() makes the same call without
 * keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
  private Jedis jedis;
  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelMasters$original$LsYIitVC$accessor$gkwegYPN();
  }
  @Override
  public void run() {
    this.jedis.sentinelMasters$original$LsYIitVC$accessor$gkwegYPN();
  }
  JedisSentinelMastersTask(Jedis jedis){
    this.jedis = jedis;
  }
}
