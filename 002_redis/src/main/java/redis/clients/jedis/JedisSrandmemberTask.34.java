/*
 * Defers an srandmember call for one key. call() returns the value the Jedis method produced, and
 * run() invokes it and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis
      .srandmember$original$dGMfeyiT$accessor$iVFR3cEV(this.key);
  }

  @Override
  public void run() {
    // Each invocation repeats the call, so running the task twice issues two separate requests.
    this.jedis
      .srandmember$original$dGMfeyiT$accessor$iVFR3cEV(this.key);
  }

  /* package */ JedisSrandmemberTask(final Jedis jedis,
      final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
