/*
 * Defers a binary eval on a captured Jedis connection, passing script, keyCount and params through
 * unchanged; call yields the result as an Object and run throws it away. Both arrays are held by
 * reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$EvalBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] script;
      private int keyCount;
      private byte[][] params;
    public Object call() throws Exception {
      return jedis.eval(script, keyCount, params);
    }
    public void run() {
      jedis.eval(script, keyCount, params);
    }
      Jedis$EvalBinary(Jedis jedis, byte[] script, int keyCount, byte[][] params){
        super();   
              this.jedis = jedis;
      this.script = script;
      this.keyCount = keyCount;
      this.params = params;
      }
      }
