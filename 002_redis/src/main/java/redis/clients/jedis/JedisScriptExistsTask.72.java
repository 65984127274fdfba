/*
 * Carries an array of sha1 strings for one scriptExists$original$PLnR00ol$accessor$HrvNc8Fk call
 * on a Jedis. call() returns that call's result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {


  private Jedis jedis;
  private String[] sha1;

  public Object call() throws Exception {
    return jedis.scriptExists$original$PLnR00ol$accessor$HrvNc8Fk(sha1);
  }

  public void run() {
    jedis.scriptExists$original$PLnR00ol$accessor$HrvNc8Fk(sha1);
  }

  JedisScriptExistsTask(Jedis jedis, String[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }

}
