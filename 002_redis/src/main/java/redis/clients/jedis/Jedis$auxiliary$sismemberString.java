/*
 * Defers a sismember check of member against the set at key on the captured Jedis; call() returns
 * the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sismemberString implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String member;

  public Object call() throws Exception {
    return jedis.sismember(key, member);
  }

  public void run() {
    jedis.sismember(key, member);
  }

  Jedis$auxiliary$sismemberString(Jedis jedis, String key, String member) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
  }
}
