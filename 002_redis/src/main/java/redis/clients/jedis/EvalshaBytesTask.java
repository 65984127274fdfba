package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class EvalshaBytesTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The array is stored as passed, so the caller must not change it before the task runs.
   */
  private byte[] sha;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha(sha);
  }

  @Override
  public void run() {
    // The result is dropped here; use call() when the reply is needed.
    jedis.evalsha(sha);
  }

  EvalshaBytesTask(Jedis jedis, byte[] sha) {
    this.jedis = jedis;
    this.sha = sha;
  }

}
