/*
 * Holds a binary key, a double increment and a binary member, and forwards them to
 * jedis.zincrby$accessor$B3zNHQE5 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    /**
     * Running call() twice applies the increment twice, because the fields never change after
     * construction.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$B3zNHQE5(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$B3zNHQE5(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
