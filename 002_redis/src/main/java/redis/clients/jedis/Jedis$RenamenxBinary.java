/*
 * Defers a renamenx from oldkey to newkey on a captured Jedis connection; call returns the reply
 * and run ignores it. Both key arrays are held by reference, so later edits alter the rename.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$RenamenxBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] oldkey;
      private byte[] newkey;
    public Object call() throws Exception {
      return jedis.renamenx(oldkey, newkey);
    }
    public void run() {
      jedis.renamenx(oldkey, newkey);
    }
      Jedis$RenamenxBinary(Jedis jedis, byte[] oldkey, byte[] newkey){
        super();   
              this.jedis = jedis;
      this.oldkey = oldkey;
      this.newkey = newkey;
      }
      }
