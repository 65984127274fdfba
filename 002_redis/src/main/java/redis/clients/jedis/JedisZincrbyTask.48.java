/*
 * Captures a byte-array key, a double increment and a byte-array member for one deferred call to
 * jedis.zincrby$accessor$AaUuHGes; call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$AaUuHGes(key, increment, member);
    }

    @Override
    public void run() {
        // Each run invokes the accessor again with the same increment.
        jedis.zincrby$accessor$AaUuHGes(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis,byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

}
