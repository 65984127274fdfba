/*
 * Adds a floating-point increment to the value at key on the stored Jedis connection when
 * executed. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double increment;

  IncrByFloatTask(Jedis jedis, String key, double increment) {
    this.jedis = jedis;
    this.key = key;
    // A negative increment subtracts, so -0.5 turns 2.0 into 1.5.
    this.increment = increment;
  }

  @Override
  public Object call() throws Exception {
    return jedis.incrByFloat$original$qB47YzGm$accessor$BmnVSOq9(key, increment);
  }

  @Override
  public void run() {
    jedis.incrByFloat$original$qB47YzGm$accessor$BmnVSOq9(key, increment);
  }
}
