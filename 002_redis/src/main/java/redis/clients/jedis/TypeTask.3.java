package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class TypeTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The key is forwarded as given, with no null check here.
   */
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.type$original$igkR9qCW$accessor$kgCLYOMk(key);
  }


  @Override
  public void run() {
    // The type reply is discarded here; use call() to read it.
    jedis.type$original$igkR9qCW$accessor$kgCLYOMk(key);
  }

  TypeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
