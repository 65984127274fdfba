/*
 * Captures a String key and index with a Jedis connection and issues one lindex request each time
 * it is called or run, returning the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long index;

  public Object call() throws Exception {
    return jedis.lindex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, index);
  }

  public void run() {
    jedis.lindex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, index);
  }

  LindexTask(Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }

}
