/*
 * Wraps a call to the objectRefcount method on a byte-array key; call and run each invoke the
 * method once per execution, but only call returns what it produced.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;



  @Override
  public Object call() throws Exception {
        return jedis.objectRefcount$accessor$ji75t6Ct(key);
    }

  @Override
  public void run() {
        jedis.objectRefcount$accessor$ji75t6Ct(key);
    }

  JedisObjectRefcountTask(
      Jedis jedis,
      byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }


}
