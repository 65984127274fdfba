/*
 * Defers a plain binary set of value at key on a captured Jedis connection; call returns the
 * reply, run drops it, and both arrays are stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$SetBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[] value;
    public Object call() throws Exception {
      return jedis.set(key, value);
    }
    public void run() {
      jedis.set(key, value);
    }
      Jedis$SetBinary(Jedis jedis, byte[] key, byte[] value){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.value = value;
      }
      }
