/*
 * Holds a Jedis instance, a key and an elements array so that
 * pfadd$original$6goGkGoR$accessor$B3zNHQE5 can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Assigned by reference in the constructor, so the array is not copied.
   */
  private String[] elements;

  @Override
  public Object call() throws Exception {
    return jedis.pfadd$original$6goGkGoR$accessor$B3zNHQE5(key, elements);
  }

  @Override
  public void run() {
      jedis.pfadd$original$6goGkGoR$accessor$B3zNHQE5(key, elements);
  }

  JedisPfaddTask(Jedis jedis, String key, String[] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }
}
