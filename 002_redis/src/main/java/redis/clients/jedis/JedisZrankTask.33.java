/*
 * Holds a key and member for a zrank accessor call on a stored Jedis; call returns what that call
 * returns, and run makes the call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zrank$original$DIxJtef8$accessor$z1MLgnGJ(key, member);
  }

  @Override
  public void run() {
    jedis.zrank$original$DIxJtef8$accessor$z1MLgnGJ(key, member);
  }

  JedisZrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
