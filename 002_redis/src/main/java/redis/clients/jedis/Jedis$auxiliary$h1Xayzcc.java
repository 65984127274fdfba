/*
 * Defers incrByFloat on a String key with a double increment. Running the task twice adds the
 * increment twice, because nothing records whether it has already run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h1Xayzcc implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    Jedis$auxiliary$h1Xayzcc(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    public void run() {
        jedis.incrByFloat(key, increment);
    }
}
