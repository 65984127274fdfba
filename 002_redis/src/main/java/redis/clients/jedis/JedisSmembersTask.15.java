/*
 * Defers one Jedis call on a single String key; call() hands the reply back as an Object and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.smembers$original$iZnmDy2w$accessor$Nx0XW5oS(key);
  }

  @Override
  public void run() {
    jedis.smembers$original$iZnmDy2w$accessor$Nx0XW5oS(key);
  }

  JedisSmembersTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
