/*
 * Defers an rpop of key on a captured Jedis connection; call returns the reply, and run pops too
 * but throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$RpopString implements Runnable, Callable {
      private Jedis jedis;
      private String key;
    public Object call() throws Exception {
      return jedis.rpop(key);
    }
    public void run() {
      jedis.rpop(key);
    }
      Jedis$RpopString(Jedis jedis, String key){
        super();   
              this.jedis = jedis;
      this.key = key;
      }
      }
