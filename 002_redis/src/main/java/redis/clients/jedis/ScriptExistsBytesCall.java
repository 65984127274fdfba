/*
 * Defers scriptExists for a single byte-array sha1 on a Jedis; call hands back the reply, and run
 * invokes it for effect only.
 */
package redis.clients.jedis;

class ScriptExistsBytesCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.scriptExists(sha1);
  }

  public void run() {
    jedis.scriptExists(sha1);
  }

  ScriptExistsBytesCall(redis.clients.jedis.Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] sha1;

}
