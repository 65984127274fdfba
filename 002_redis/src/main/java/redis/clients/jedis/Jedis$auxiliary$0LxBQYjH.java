/*
 * Defers an MSETNX of alternating keys and values, which sets none of them if any key already
 * exists. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LxBQYjH implements Runnable, Callable {
    private Jedis jedis;

    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(this.keysvalues);
    }

    Jedis$auxiliary$0LxBQYjH(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;

        this.keysvalues = keysvalues;
    }
}
