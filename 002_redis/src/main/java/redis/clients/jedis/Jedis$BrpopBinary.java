/*
 * Holds a Jedis connection, a timeout and binary keys for a deferred brpop; call returns the reply
 * as an untyped Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$BrpopBinary implements Runnable, Callable {
      private Jedis jedis;
      private int timeout;
      /**
       * Kept by reference, so edits to the array before execution change the keys sent.
       */
      private byte[][] keys;
    public Object call() throws Exception {
      return jedis.brpop(timeout, keys);
    }
    public void run() {
      jedis.brpop(timeout, keys);
    }
      Jedis$BrpopBinary(Jedis jedis, int timeout, byte[][] keys){
        super();   
              this.jedis = jedis;
      this.timeout = timeout;
      this.keys = keys;
      }
      }
