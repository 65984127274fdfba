/*
 * Captures a hash key and field with one Jedis so hget can be executed later by an executor,
 * either returning its reply through call or discarding it through run.
 */
package redis.clients.jedis;

class HgetCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.hget$original$Lh5zkX7P$accessor$RirUnAQm(key, field);
  }

  public void run() {
    jedis.hget$original$Lh5zkX7P$accessor$RirUnAQm(key, field);
  }

  HgetCall(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private java.lang.String field;

}
