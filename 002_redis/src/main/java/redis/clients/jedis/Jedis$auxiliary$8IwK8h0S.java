/*
 * Task form of msetnx over a flat String array of alternating keys and values on the stored Jedis
 * connection; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8IwK8h0S implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    Jedis$auxiliary$8IwK8h0S(Jedis jedis,String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

    private Jedis jedis;
    private String[] keysvalues;
}
