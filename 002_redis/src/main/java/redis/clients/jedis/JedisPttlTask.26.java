/*
 * Wraps a pttl query for one string key as both a Runnable and a Callable; call returns the reply,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.pttl$original$DKWiiDri$accessor$tLXUgzW2(key);
  }

  @Override
  public void run() {
    jedis.pttl$original$DKWiiDri$accessor$tLXUgzW2(key);
  }

  JedisPttlTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }



  private Jedis jedis;
  private String key;
}
