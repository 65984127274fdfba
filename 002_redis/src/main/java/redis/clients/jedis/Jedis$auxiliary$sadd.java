/*
 * Defers an sadd of String members into the set at key through one Jedis connection; call()
 * returns the reply and run() discards it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sadd implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$sadd(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
