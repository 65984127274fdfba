/*
 * Wraps one brpop$accessor$QBZtVW4C call on a given Jedis with a fixed timeout and key array; call
 * returns the result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$accessor$QBZtVW4C(timeout, keys);
  }

  @Override
  public void run () {
    jedis.brpop$accessor$QBZtVW4C(timeout, keys);
  }

  JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys){
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
