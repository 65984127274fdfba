/*
 * Calls scriptExists on the held connection with a String array of sha1 values, returning the
 * reply from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsAltTask  implements Runnable,Callable {

  private Jedis jedis;
  private String[] sha1;



  @Override
  public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

  @Override
  public void run() {
        jedis.scriptExists(sha1);
    }

  JedisScriptExistsAltTask(
      Jedis jedis,
      String[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }


}
