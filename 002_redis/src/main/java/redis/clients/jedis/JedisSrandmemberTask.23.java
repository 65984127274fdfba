/*
 * Captures a key and an int count for one Jedis call made later; call() returns its reply, run()
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember$original$DKWiiDri$accessor$tLXUgzW2(key, count);
  }

  @Override
  public void run() {
    jedis.srandmember$original$DKWiiDri$accessor$tLXUgzW2(key, count);
  }

  JedisSrandmemberTask(Jedis jedis, String key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
