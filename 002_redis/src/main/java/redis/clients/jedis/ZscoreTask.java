/*
 * Defers a zscore call for one member of a key on the stored Jedis; call() returns the reply,
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zscore(key, member);
  }

  @Override
  public void run() {
    jedis.zscore(key, member);
  }

  private Jedis jedis;
  private String key;
  private String member;

  ZscoreTask(Jedis jedis,String key,String member) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
