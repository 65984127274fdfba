/*
 * Defers moving a binary key to database dbIndex on a captured Jedis connection; call returns the
 * reply as an Object, while run carries out the move and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$MoveBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private int dbIndex;
    public Object call() throws Exception {
      return jedis.move(key, dbIndex);
    }
    public void run() {
      jedis.move(key, dbIndex);
    }
      Jedis$MoveBinary(Jedis jedis, byte[] key, int dbIndex){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.dbIndex = dbIndex;
      }
      }
