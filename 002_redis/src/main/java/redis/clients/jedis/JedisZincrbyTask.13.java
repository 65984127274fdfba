/*
 * Defers a zincrby that adds a double increment to a binary member of a binary-keyed sorted set.
 * call returns the Jedis method's result and run drops it.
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
        return jedis.zincrby$accessor$9pyxNzCe(key, increment, member);
    }

    public void run() {
        jedis.zincrby$accessor$9pyxNzCe(key, increment, member);
    }

    /**
     * Both byte arrays are held by reference, not copied.
     */
    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
