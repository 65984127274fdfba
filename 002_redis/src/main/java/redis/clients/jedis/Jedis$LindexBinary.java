/*
 * Captures a Jedis connection, a binary list key and an index for a later lindex; call returns the
 * element as an Object, and run performs the lookup but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$LindexBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private long index;
    public Object call() throws Exception {
      return jedis.lindex(key, index);
    }
    public void run() {
      jedis.lindex(key, index);
    }
      Jedis$LindexBinary(Jedis jedis, byte[] key, long index){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.index = index;
      }
      }
