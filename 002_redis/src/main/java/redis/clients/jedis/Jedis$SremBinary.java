package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$SremBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[][] members;
    /**
     * call yields the accessor's result, while run repeats the call without returning it.
     */
    public Object call() throws Exception {
      return jedis.srem(key, members);
    }
    public void run() {
      jedis.srem(key, members);
    }
      /**
       * members is kept by reference, so edits made before execution reach the call.
       */
      Jedis$SremBinary(Jedis jedis, byte[] key, byte[][] members){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.members = members;
      }
      }
