/*
 * Defers a paged zrangeByScore whose min and max bounds are byte arrays rather than doubles,
 * forwarding them unchanged with offset and count to a captured Jedis connection; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ZrangeByScoreBinaryLimits implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[] min;
      private byte[] max;
      private int offset;
      private int count;
    public Object call() throws Exception {
      return jedis.zrangeByScore(key, min, max, offset, count);
    }
    public void run() {
      jedis.zrangeByScore(key, min, max, offset, count);
    }
      Jedis$ZrangeByScoreBinaryLimits(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
      }
      }
