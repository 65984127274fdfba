package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis and a script string, then passes the script to
 * scriptLoad$original$NEnsODSv$accessor$rnXKEuTB on each call or run, returning the result only
 * from call.
 */
class ScriptLoadTask implements Runnable, Callable {
  private Jedis target;
  private String script;

  @Override
  public Object call() throws Exception {
    return target.scriptLoad$original$NEnsODSv$accessor$rnXKEuTB(script);
  }

  @Override
  public void run() {
    target.scriptLoad$original$NEnsODSv$accessor$rnXKEuTB(script);
  }

  ScriptLoadTask(Jedis target, String script) {
    this.target = target;
    this.script = script;
  }
}
