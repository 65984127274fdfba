/*
 * Defers a bitcount of key over the start to end range on a captured Jedis connection, so the
 * command can run later as a Runnable that drops the count or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$BitcountRange implements Runnable, Callable {
      private Jedis jedis;
      private String key;
      private long start;
      private long end;
    public Object call() throws Exception {
      return jedis.bitcount(key, start, end);
    }
    public void run() {
      jedis.bitcount(key, start, end);
    }
      Jedis$BitcountRange(Jedis jedis, String key, long start, long end){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.end = end;
      }
      }
