package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original echo implementation of the wrapped Jedis instance.
class Jedis$auxiliary$5530HEHw implements Runnable, Callable {
    private Jedis jedis;
    private String value;

    @Override
    public Object call() throws Exception {
        // call() returns the echoed value unchanged, and run() makes the same call but discards
        // it.
        return jedis.echo(value);
    }

    @Override
    public void run() {
        jedis.echo(value);
    }

    /**
     * Only stores the value; nothing is sent at construction.
     */
    Jedis$auxiliary$5530HEHw(Jedis jedis, String value) {
        this.jedis = jedis;
        this.value = value;
    }

}
