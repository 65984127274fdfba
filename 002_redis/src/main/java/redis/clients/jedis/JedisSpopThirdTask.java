package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds one spop call through the third accessor on Jedis. Every execution may remove a member;
 * run drops it.
 */
class JedisSpopThirdTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$mgWEgdKB$accessor$ji75t6Ct(key);
  }

  @Override
  public void run() {
    jedis.spop$original$mgWEgdKB$accessor$ji75t6Ct(key);
  }

  JedisSpopThirdTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
