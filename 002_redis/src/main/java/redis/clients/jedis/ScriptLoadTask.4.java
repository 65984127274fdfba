/*
 * Holds a script text and a Jedis connection so scriptLoad$original$A6HTcUAB$accessor$4qvRnOhM
 * runs later; call() returns its result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scriptLoad body through its generated accessor.
class ScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Forwarded unchanged, with no null or empty check.
   */
  private String script;

  @Override
  public Object call() throws Exception {
    return this.jedis.scriptLoad$original$A6HTcUAB$accessor$4qvRnOhM(script);
  }

  @Override
  public void run() {
    this.jedis.scriptLoad$original$A6HTcUAB$accessor$4qvRnOhM(script);
  }

  ScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
