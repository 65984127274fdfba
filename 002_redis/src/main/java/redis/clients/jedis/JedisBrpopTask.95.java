package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs brpop through the generated accessor of the original Jedis method.
class JedisBrpopTask implements Runnable, Callable {

  private Jedis jedis;

  private String[] keys;

  @Override
  public Object call() throws Exception {
    // Keys array passes through unchanged; call returns the result.
    return jedis.brpop$original$tnNov7uc$accessor$jfI0k5R0(keys);
  }

  @Override
  public void run() {
    jedis.brpop$original$tnNov7uc$accessor$jfI0k5R0(keys);
  }

  /**
   * Array stored by reference.
   */
  JedisBrpopTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
