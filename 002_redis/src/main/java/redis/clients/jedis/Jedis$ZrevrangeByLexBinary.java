/*
 * Defers a zrevrangeByLex on a binary key via a captured Jedis connection; call returns the
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ZrevrangeByLexBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      /**
       * Constructor and call take max before min, so swapping them at a call site swaps the bounds
       * sent.
       */
      private byte[] max;
      private byte[] min;
    public Object call() throws Exception {
      return jedis.zrevrangeByLex(key, max, min);
    }
    public void run() {
      jedis.zrevrangeByLex(key, max, min);
    }
      Jedis$ZrevrangeByLexBinary(Jedis jedis, byte[] key, byte[] max, byte[] min){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      }
      }
