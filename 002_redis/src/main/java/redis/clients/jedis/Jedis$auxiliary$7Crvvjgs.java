/*
 * Captures a Jedis connection and a String array so an msetnx can be deferred; call() returns its
 * reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original msetnx implementation through its generated accessor.
class Jedis$auxiliary$7Crvvjgs implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    /**
     * No copy is made of the array.
     */
    Jedis$auxiliary$7Crvvjgs(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
