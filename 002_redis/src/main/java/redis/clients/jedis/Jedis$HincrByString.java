/*
 * Defers a hincrBy of field inside hash key on a captured Jedis connection; call returns the
 * result as an Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$HincrByString implements Runnable, Callable {
      private Jedis jedis;
      private String key;
      private String field;
      /**
       * Applied on every execution, so invoking both run and call adds it twice.
       */
      private long value;
    public Object call() throws Exception {
      return jedis.hincrBy(key, field, value);
    }
    public void run() {
      jedis.hincrBy(key, field, value);
    }
      Jedis$HincrByString(Jedis jedis, String key, String field, long value){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.field = field;
      this.value = value;
      }
      }
