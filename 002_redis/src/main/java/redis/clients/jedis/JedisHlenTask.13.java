/*
 * Binds a key to one Jedis call for later execution; call() hands back the reply and run()
 * performs the identical call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hlen$original$py3Pktku$accessor$NV5IgzOt(key);
  }

  @Override
  public void run() {
    jedis.hlen$original$py3Pktku$accessor$NV5IgzOt(key);
  }

  JedisHlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
