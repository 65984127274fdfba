/*
 * Defers adding one byte-array member with a double score at key through one accessor. call()
 * returns the reply and run() discards it, and each execution repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$3GNf4vXn(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$3GNf4vXn(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
