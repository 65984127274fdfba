/*
 * Defers one Jedis call that takes a key and a member string; the reply comes back from call() and
 * is ignored by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.sismember$original$P3cj9VoL$accessor$GutYBtvi(key, member);
  }

  @Override
  public void run() {
    jedis.sismember$original$P3cj9VoL$accessor$GutYBtvi(key, member);
  }

  JedisSismemberTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
