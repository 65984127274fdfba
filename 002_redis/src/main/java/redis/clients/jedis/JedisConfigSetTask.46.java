/*
 * Captures a parameter name and value for the configSet accessor on one Jedis and replays that
 * call on demand, returning the result from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisConfigSetTask implements Runnable, Callable {
  private Jedis jedis;
  private String parameter;
  private String value;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.configSet$original$7hq4yjiF$accessor$laN0m0hX(parameter, value);
  }

  /**
   * Running the task twice sends the same parameter and value twice.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.configSet$original$7hq4yjiF$accessor$laN0m0hX(parameter, value);
  }

  JedisConfigSetTask(Jedis jedis, String parameter, String value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
