/*
 * Defers a paged zrangeByScoreWithScores on a binary key, with byte-array min and max bounds plus
 * offset and count, on a captured Jedis connection; call returns the members with their scores as
 * an Object, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ZrangeByScoreWithScoresBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[] min;
      private byte[] max;
      private int offset;
      private int count;
    public Object call() throws Exception {
      return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    public void run() {
      jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
      Jedis$ZrangeByScoreWithScoresBinary(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
      }
      }
