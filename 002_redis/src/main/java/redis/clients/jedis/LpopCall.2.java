/*
 * Defers an lpop on a byte-array key; run and call invoke the same Jedis method, so executing this
 * object twice invokes it twice.
 */
package redis.clients.jedis;

class LpopCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.lpop$accessor$NV5IgzOt(key);
  }

  public void run() {
    jedis.lpop$accessor$NV5IgzOt(key);
  }

  LpopCall(redis.clients.jedis.Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

}
