/*
 * Deletes the sorted-set members at key that fall between the lexical bounds min and max, through
 * one Jedis instance; each invocation repeats the delete.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String min;

  private String max;


  JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  @Override
  public Object call() throws Exception {
    // call returns the Jedis reply, which run discards.
    return jedis.zremrangeByLex$original$nTTz9J18$accessor$zR1goCAF(this.key, this.min, this.max);
  }
  @Override
  public void run() {
    jedis.zremrangeByLex$original$nTTz9J18$accessor$zR1goCAF(this.key, this.min, this.max);
  }
}
