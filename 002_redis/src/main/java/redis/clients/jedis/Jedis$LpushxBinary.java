/*
 * Defers an lpushx of binary values onto key through a captured Jedis connection; call returns the
 * reply, run drops it, and each execution pushes the values again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$LpushxBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[][] values;
    public Object call() throws Exception {
      return jedis.lpushx(key, values);
    }
    public void run() {
      jedis.lpushx(key, values);
    }
      Jedis$LpushxBinary(Jedis jedis, byte[] key, byte[][] values){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.values = values;
      }
      }
