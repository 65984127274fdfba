/*
 * Wraps one SCRIPT LOAD of Lua source: call() returns the script's SHA1 digest for later calls by
 * hash, while run() loads it and drops the digest.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad(script);
  }

  JedisScriptLoadTask(Jedis jedis, String script){
    this.jedis = jedis;
    this.script = script;
  }
}
