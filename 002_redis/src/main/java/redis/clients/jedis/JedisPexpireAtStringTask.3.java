/*
 * The String-key counterpart of JedisPexpireAtBinaryTask: it stores a Jedis, a key and an absolute
 * millisecond timestamp for one deferred pexpireAt. call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtStringTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.pexpireAt$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.millisecondsTimestamp);
  }

  public void run() {
    this.jedis.pexpireAt$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.millisecondsTimestamp);
  }

  JedisPexpireAtStringTask(Jedis jedis, String key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
  private Jedis jedis;
  private String key;
  private long millisecondsTimestamp;
}
