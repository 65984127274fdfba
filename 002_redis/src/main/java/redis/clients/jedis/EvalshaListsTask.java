package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class EvalshaListsTask implements Runnable, Callable {

  /**
   * The task keeps these references as given and copies nothing, so changes to the lists after
   * construction show up when the task runs.
   */
  private Jedis jedis;
  private byte[] sha;
  private List keys;
  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha(sha, keys, args);
  }

  @Override
  public void run() {
    // run() makes the same call as call() but drops the result, for use by an executor that wants
    // a Runnable.
    jedis.evalsha(sha, keys, args);
  }

  EvalshaListsTask(Jedis jedis, byte[] sha, List keys, List args) {
    this.jedis = jedis;
    this.sha = sha;
    this.keys = keys;
    this.args = args;
  }

}
