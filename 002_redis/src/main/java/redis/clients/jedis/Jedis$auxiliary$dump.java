/*
 * Packages a String-key dump request on a given Jedis so it can be submitted as a task; call()
 * returns what jedis.dump gives back, and run() makes the same request but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$dump implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.dump(key);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$dump(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
