package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nzfgvj0X implements Runnable, Callable {
    /**
     * Takes no arguments and returns the accessor's result for the captured connection.
     */
    @Override
    public Object call() throws Exception {
        return jedis.asking();
    }

    /**
     * Same call with the result dropped.
     */
    @Override
    public void run() {
        jedis.asking();
    }

    private Jedis jedis;

    Jedis$auxiliary$nzfgvj0X(Jedis jedis) {
        this.jedis = jedis;
    }
}
