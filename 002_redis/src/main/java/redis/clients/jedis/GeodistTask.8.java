/*
 * Defers a GEODIST between two members of one geo key, all as raw bytes, on the held Jedis; call
 * returns the distance reply, and run discards it. The arrays are stored by reference, so the
 * caller's later changes show up when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private byte [] member1;
  private byte [] member2;

  @Override
  public Object call() throws Exception {
    return this.jedis.geodist(this.key, this.member1, this.member2);
  }

  @Override
  public void run() {
    this.jedis.geodist(this.key, this.member1, this.member2);
  }

  GeodistTask(Jedis jedis, byte [] key, byte [] member1, byte [] member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
