/*
 * Defers a RENAME from one binary key to another on the held Jedis; call returns the status reply,
 * while run performs the same rename and drops the reply, so both change the data.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] oldkey;
  private byte [] newkey;

  @Override
  public Object call() throws Exception {
    return this.jedis.rename(this.oldkey, this.newkey);
  }

  @Override
  public void run() {
    this.jedis.rename(this.oldkey, this.newkey);
  }

  RenameTask(Jedis jedis, byte [] oldkey, byte [] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
