/*
 * Defers a paged zrevrangeByScore on a string key with numeric bounds through a captured Jedis
 * connection; call returns the result as an Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ZrevrangeByScoreString implements Runnable, Callable {
      private Jedis jedis;
      private String key;
      /**
       * max precedes min both in the constructor and in the forwarded call, so a range from 1.0 to
       * 10.0 is passed as 10.0, 1.0.
       */
      private double max;
      private double min;
      private int offset;
      private int count;
    public Object call() throws Exception {
      return jedis.zrevrangeByScore(key, max, min, offset, count);
    }
    public void run() {
      jedis.zrevrangeByScore(key, max, min, offset, count);
    }
      Jedis$ZrevrangeByScoreString(Jedis jedis, String key, double max, double min, int offset, int count){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
      }
      }
