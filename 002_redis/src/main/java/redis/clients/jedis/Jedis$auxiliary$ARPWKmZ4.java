package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds only the Jedis, since randomKey takes no arguments.
 */
class Jedis$auxiliary$ARPWKmZ4 implements Runnable, Callable {
    private Jedis jedis;

    Jedis$auxiliary$ARPWKmZ4(Jedis jedis) {
        this.jedis = jedis;
    }

    /**
     * Returns the reply; run() discards it.
     */
    public Object call() throws Exception {
        return jedis.randomKey$original$Qo3DBDGt$accessor$HKY1zayR();
    }

    public void run() {
        jedis.randomKey$original$Qo3DBDGt$accessor$HKY1zayR();
    }
}
