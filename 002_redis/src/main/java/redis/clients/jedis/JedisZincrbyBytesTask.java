/*
 * Wraps a zincrby that adds an increment to one member's score in a byte-array key on one Jedis
 * instance; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double increment;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        this.jedis.zincrby(key, increment, member);
    }

    JedisZincrbyBytesTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
