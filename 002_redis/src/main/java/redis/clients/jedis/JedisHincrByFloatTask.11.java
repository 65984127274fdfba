/*
 * Holds a byte[] key, a byte[] field and a double increment, and passes them in that order to one
 * Jedis method when run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double increment;

  @Override
  public Object call() throws Exception {
    // Any exception from the Jedis method propagates out of call() to the executor unchanged.
    return jedis.hincrByFloat$accessor$EArWN5uF(key, field, increment);
  }

  @Override
  public void run() {
    jedis.hincrByFloat$accessor$EArWN5uF(key, field, increment);
  }

  JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.increment = increment;
  }

}
