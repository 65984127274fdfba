/*
 * Wraps a Jedis pexpireAt request with a String key and a millisecond timestamp so an executor can
 * run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtCall2 implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    /**
     * Captured once in the constructor, so a delay before execution does not shift the timestamp.
     */
    private long millisecondsTimestamp;

 @Override
 public Object call() throws Exception {
  return jedis.pexpireAt(key, millisecondsTimestamp);
 }

    @Override
    public void run() {
     jedis.pexpireAt(key, millisecondsTimestamp);
    }

    JedisPexpireAtCall2(Jedis jedis, String key, long millisecondsTimestamp) {
     this.jedis = jedis;
     this.key = key;
     this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
