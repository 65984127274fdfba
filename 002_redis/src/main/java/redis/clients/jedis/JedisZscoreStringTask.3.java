/*
 * Defers zscore$original$lPeSDOWK$accessor$5MFwSbgq for a string key and member. call() returns
 * the reply, while run() makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zscore$original$lPeSDOWK$accessor$5MFwSbgq(key, member);
  }

  @Override
  public void run() {
    jedis.zscore$original$lPeSDOWK$accessor$5MFwSbgq(key, member);
  }

  JedisZscoreStringTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
