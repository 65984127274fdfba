/*
 * Captures a byte-array key for a del call on the stored Jedis. The call is repeated on each run()
 * or call(), and only call() passes back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.del$accessor$JyAKMwe0(key);
  }

  public void run() {
    jedis.del$accessor$JyAKMwe0(key);
  }

  JedisDelTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }


  private Jedis jedis;
  private byte[] key;
}
