/*
 * Defers removal of the members of the sorted set at key whose scores fall between the byte-array
 * bounds start and end, via a captured Jedis connection; call returns the reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ZremrangeByScoreBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] key;
      private byte[] start;
      private byte[] end;
    public Object call() throws Exception {
      return jedis.zremrangeByScore(key, start, end);
    }
    public void run() {
      jedis.zremrangeByScore(key, start, end);
    }
      Jedis$ZremrangeByScoreBinary(Jedis jedis, byte[] key, byte[] start, byte[] end){
        super();   
              this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.end = end;
      }
      }
