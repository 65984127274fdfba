/*
 * Binds a key and an elements array to a Jedis so pfadd can be deferred; call returns pfadd's
 * result as an Object for the caller to cast.
 */
package redis.clients.jedis;

class PfaddCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.pfadd(key, elements);
  }

  public void run() {
    jedis.pfadd(key, elements);
  }

  /**
   * The elements array is kept by reference, so filling it after construction changes what pfadd
   * receives.
   */
  PfaddCall(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String[] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private java.lang.String[] elements;

}
