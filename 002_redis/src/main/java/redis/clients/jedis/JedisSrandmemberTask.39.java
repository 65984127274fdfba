/*
 * Defers a request for count random members of the set at a byte-array key. call() returns the
 * accessor's reply and run() discards it. count passes through unchanged, negative values
 * included.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$H5DkHGMm(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$H5DkHGMm(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
