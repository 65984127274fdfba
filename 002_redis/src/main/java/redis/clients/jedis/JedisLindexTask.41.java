/*
 * Holds a key and a long index for a deferred call to lindex$accessor$1OuZLvaB; call returns what
 * that method yields and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long index;

  public Object call() throws Exception {
    return this.jedis.lindex$accessor$1OuZLvaB(this.key, this.index);
  }

  public void run() {
    this.jedis.lindex$accessor$1OuZLvaB(this.key, this.index);
  }

  JedisLindexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
