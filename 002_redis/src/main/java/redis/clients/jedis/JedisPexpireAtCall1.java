/*
 * Wraps a Jedis pexpireAt request with a byte-array key and a millisecond timestamp as a deferred
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtCall1 implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    /**
     * Passed as is when the task runs, so the value is fixed at construction and not computed at
     * execution time.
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

    JedisPexpireAtCall1(Jedis jedis, byte[] key, long millisecondsTimestamp) {
     this.jedis = jedis;
     this.key = key;
     this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
