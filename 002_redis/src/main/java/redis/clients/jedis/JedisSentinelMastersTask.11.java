/*
 * Defers a no-argument sentinel masters query on the captured Jedis client. call() returns its
 * reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelMasters$original$3tU5xaED$accessor$uj847r8m();
  }

  @Override
  public void run() {
    this.jedis.sentinelMasters$original$3tU5xaED$accessor$uj847r8m();
  }

  JedisSentinelMastersTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
