/*
 * Defers a multi-key exists check on a captured Jedis connection; call returns the reply boxed as
 * an Object, run drops it, and the keys array is shared, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ExistsKeys implements Runnable, Callable {
      private Jedis jedis;
      private String[] keys;
    public Object call() throws Exception {
      return jedis.exists(keys);
    }
    public void run() {
      jedis.exists(keys);
    }
      Jedis$ExistsKeys(Jedis jedis, String[] keys){
        super();   
              this.jedis = jedis;
      this.keys = keys;
      }
      }
