package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$SpopBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
    /**
     * call returns the popped result; run makes the same call but loses what was popped.
     */
    public Object call() throws Exception {
      return jedis.spop(key);
    }
    public void run() {
      jedis.spop(key);
    }
      /**
       * The key array is stored by reference.
       */
      Jedis$SpopBinary(Jedis jedis, byte[] key){
        super();   
              this.jedis = jedis;
      this.key = key;
      }
      }
