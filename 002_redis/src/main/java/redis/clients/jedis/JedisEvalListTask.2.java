/*
 * Holds a script string plus two lists for one Jedis call. call yields the result as an Object and
 * passes on whatever that call throws.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String script;
  /**
   * Both lists are raw List types, so this class checks no element type.
   */
  private List keys;
  private List args;
  
  public Object call() throws Exception {
      return jedis.eval$original$rP4S76Vl$accessor$QBZtVW4C(script, keys, args);
  }
  
  public void run() {
      jedis.eval$original$rP4S76Vl$accessor$QBZtVW4C(script, keys, args);
  }
  
  JedisEvalListTask(Jedis jedis, String script, List keys, List args) {
      this.jedis = jedis;
      this.script = script;
      this.keys = keys;
      this.args = args;
  }
  
};
