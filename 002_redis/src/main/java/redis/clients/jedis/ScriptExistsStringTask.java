/*
 * Runs scriptExists for one stored sha string on a captured Jedis. call returns the reply, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsStringTask implements Runnable, Callable {
  private Jedis target;
  private String sha;

  @Override
  public Object call() throws Exception {
    return target.scriptExists(sha);
  }

  @Override
  public void run() {
    target.scriptExists(sha);
  }

  ScriptExistsStringTask(Jedis target, String sha) {
    this.target = target;
    this.sha = sha;
  }
}
