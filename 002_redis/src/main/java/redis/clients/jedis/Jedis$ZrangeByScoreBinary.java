/*
 * Defers a paged zrangeByScore over a binary key with numeric bounds on a captured Jedis
 * connection; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ZrangeByScoreBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private double min;
      private double max;
      /**
       * offset skips that many matches and count caps the page; for example, offset 10 with count
       * 5 asks for matches 11 through 15.
       */
      private int offset;
      private int count;
    public Object call() throws Exception {
      return jedis.zrangeByScore(key, min, max, offset, count);
    }
    public void run() {
      jedis.zrangeByScore(key, min, max, offset, count);
    }
      Jedis$ZrangeByScoreBinary(Jedis jedis, byte[] key, double min, double max, int offset, int count){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
      }
      }
