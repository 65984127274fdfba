/*
 * Defers an SINTERSTORE into dstkey from the listed string set keys on the stored Jedis; call
 * returns how many members were stored, while run still overwrites dstkey but drops that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String dstkey;
  private String [] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.sinterstore(this.dstkey, this.keys);
  }

  @Override
  public void run() {
    this.jedis.sinterstore(this.dstkey, this.keys);
  }

  SinterstoreTask(Jedis jedis, String dstkey, String [] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
