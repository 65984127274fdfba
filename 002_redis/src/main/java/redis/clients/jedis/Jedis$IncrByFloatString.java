/*
 * Defers an incrByFloat of key on a captured Jedis connection; call returns the result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$IncrByFloatString implements Runnable, Callable {
      private Jedis jedis;
      private String key;
      /**
       * Applied on every call or run, so executing the wrapper twice adds it twice.
       */
      private double increment;
    public Object call() throws Exception {
      return jedis.incrByFloat(key, increment);
    }
    public void run() {
      jedis.incrByFloat(key, increment);
    }
      Jedis$IncrByFloatString(Jedis jedis, String key, double increment){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.increment = increment;
      }
      }
