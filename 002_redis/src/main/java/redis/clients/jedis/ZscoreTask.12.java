/*
 * Defers a zscore lookup of one member in one key on a Jedis instance, returning its result from
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zscore$original$P3cj9VoL$accessor$GutYBtvi(key, member);
  }

  @Override
  public void run() {
    // The lookup still runs here, though its result is thrown away.
    jedis.zscore$original$P3cj9VoL$accessor$GutYBtvi(key, member);
  }

  ZscoreTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
