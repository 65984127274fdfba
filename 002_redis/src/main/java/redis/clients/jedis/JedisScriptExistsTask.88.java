/*
 * Wraps a call to the scriptExists method for one byte-array sha1 on the held Jedis connection;
 * call returns the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] sha1;



  @Override
  public Object call() throws Exception {
        return jedis.scriptExists$accessor$BXh50nLm(sha1);
    }

  @Override
  public void run() {
        jedis.scriptExists$accessor$BXh50nLm(sha1);
    }

  JedisScriptExistsTask(
      Jedis jedis,
      byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }


}
