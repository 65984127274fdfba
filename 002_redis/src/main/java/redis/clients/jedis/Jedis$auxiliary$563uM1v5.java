package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original persist implementation of the wrapped Jedis instance.
class Jedis$auxiliary$563uM1v5 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // call() returns the accessor's result unchanged, and run() makes the same call but
        // ignores it.
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    /**
     * Only stores the key; the command runs when call() or run() executes.
     */
    Jedis$auxiliary$563uM1v5(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
