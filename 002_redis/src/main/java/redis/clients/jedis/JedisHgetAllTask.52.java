/*
 * Binds a byte-array key to a Jedis connection for a later call to the hgetAll method; call
 * returns the reply, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;



  @Override
  public Object call() throws Exception {
        return jedis.hgetAll$accessor$cDqUK3bP(key);
    }

  @Override
  public void run() {
        jedis.hgetAll$accessor$cDqUK3bP(key);
    }

  JedisHgetAllTask(
      Jedis jedis,
      byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }


}
