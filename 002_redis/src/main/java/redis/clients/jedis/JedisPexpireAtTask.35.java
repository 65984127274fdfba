/*
 * Wraps a Jedis call that takes a string key and a long millisecond timestamp; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.pexpireAt$original$MYP1N6Ae$accessor$f2zm06vp(key, millisecondsTimestamp);
  }
  
  @Override
  public void run() {
    jedis.pexpireAt$original$MYP1N6Ae$accessor$f2zm06vp(key, millisecondsTimestamp);
  }
  
  /**
   * The timestamp is stored as given and used only when the task executes, so a value computed at
   * construction may already be past by then.
   */
  JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp)
  {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
  
  private Jedis jedis;
  private String key;
  private long millisecondsTimestamp;
}
