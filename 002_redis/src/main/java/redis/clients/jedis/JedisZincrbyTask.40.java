/*
 * Holds a byte[] key, a double increment and a byte[] member with a Jedis instance and forwards
 * them in that order to one Jedis method; call returns the result, run drops it.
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
        return jedis.zincrby$accessor$jwmfCrvM(key,increment,member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$jwmfCrvM(key,increment,member);
    }

    JedisZincrbyTask(Jedis jedis,
            byte[] key,
            double increment,
            byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
