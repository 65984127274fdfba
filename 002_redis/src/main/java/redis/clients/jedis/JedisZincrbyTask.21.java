/*
 * Packages one zincrby request on a byte-array key, with its increment, member and params, to be
 * executed later on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Calls zincrby on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        // Each invocation passes the same stored arguments, and nothing here stops a second
        // execution from sending them again.
        return jedis.zincrby$accessor$kCRNvJvS(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$kCRNvJvS(key, increment, member, params);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member,
            ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
