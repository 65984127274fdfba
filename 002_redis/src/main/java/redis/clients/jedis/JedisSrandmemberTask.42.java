/*
 * Wraps one SRANDMEMBER for a single random member of a set; call() returns that member and run()
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.srandmember(key);
  }

  @Override
  public void run() {
    jedis.srandmember(key);
  }

  /**
   * No count is passed, so one member is asked for at a time.
   */
  JedisSrandmemberTask(Jedis jedis, String key){
    this.jedis = jedis;
    this.key = key;
  }
}
