/*
 * Checks several script hashes at once by passing a String array to the Jedis scriptExists method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsArrayTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] sha1s;

  @Override
  public Object call() throws Exception {
    // call() returns whatever that call yields as an Object, while run() sends the same request
    // and ignores the answer.
    return jedis.scriptExists(sha1s);
  }

  @Override
  public void run() {
    jedis.scriptExists(sha1s);
  }

  ScriptExistsArrayTask(Jedis jedis, String[] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }
}
