/*
 * Holds a Jedis and the keysValues array so that msetnx can be run later; call() returns the Jedis
 * reply, while run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wXHrjWY implements Runnable, Callable {
    private Jedis jedis;

    private String[] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysValues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysValues);
    }

    Jedis$auxiliary$4wXHrjWY(Jedis jedis, String[] keysValues) {
        this.jedis = jedis;
        // The array is kept by reference, not copied.
        this.keysValues = keysValues;
    }
}
