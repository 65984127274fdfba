/*
 * Defers one scan step from a binary cursor on a captured Jedis connection; call returns the
 * result as an Object and run discards it, and the cursor array is shared.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ScanBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] cursor;
    public Object call() throws Exception {
      return jedis.scan(cursor);
    }
    public void run() {
      jedis.scan(cursor);
    }
      Jedis$ScanBinary(Jedis jedis, byte[] cursor){
        super();   
              this.jedis = jedis;
      this.cursor = cursor;
      }
      }
