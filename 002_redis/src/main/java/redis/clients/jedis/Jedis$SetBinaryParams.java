/*
 * Defers a binary set of value at key with SetParams on a captured Jedis connection; call returns
 * the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Invokes the original Jedis method through its generated accessor.
class Jedis$SetBinaryParams implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[] value;
      /**
       * Forwarded to Jedis.set unchanged; the wrapper adds no options of its own.
       */
      private SetParams params;
    public Object call() throws Exception {
      return jedis.set(key, value, params);
    }
    public void run() {
      jedis.set(key, value, params);
    }
      Jedis$SetBinaryParams(Jedis jedis, byte[] key, byte[] value, SetParams params){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.value = value;
      this.params = params;
      }
      }
