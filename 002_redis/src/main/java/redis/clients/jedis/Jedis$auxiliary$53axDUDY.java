/*
 * Defers an echo of a binary value; call() returns what echo yields, run() sends it and drops the
 * reply, and the array is read only at that moment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the echo accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53axDUDY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.echo(value);
    }

    @Override
    public void run() {
        jedis.echo(value);
    }

    Jedis$auxiliary$53axDUDY(Jedis jedis, byte[] value) {
        this.jedis = jedis;
        this.value = value;
    }

}
