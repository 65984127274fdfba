/*
 * Defers a geohash lookup of the given members under key on one Jedis, through call for the reply
 * or run when the reply is not needed.
 */
package redis.clients.jedis;

class GeohashCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.geohash$original$L99QjBqm$accessor$uZ2xRbUP(key, members);
  }

  /**
   * Invokes the same method as call and discards its reply; because run declares no checked
   * exceptions, that method cannot declare any either.
   */
  public void run() {
    jedis.geohash$original$L99QjBqm$accessor$uZ2xRbUP(key, members);
  }

  GeohashCall(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private java.lang.String[] members;

}
