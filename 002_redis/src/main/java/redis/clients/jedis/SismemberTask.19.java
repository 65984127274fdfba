/*
 * Defers a set-membership check of a member in a string key on a Jedis instance; call returns the
 * check's result, while run performs it and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String member;
  
  public Object call() throws Exception {
    return jedis.sismember$original$mhm3WiGm$accessor$cQHHgBRA(key, member);
  }

  public void run() {
    jedis.sismember$original$mhm3WiGm$accessor$cQHHgBRA(key, member);
  }

  SismemberTask(Jedis jedis, String key, String member) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
