/*
 * Holds a Jedis and a byte message so that one echo call can run later as a task. call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original echo through its generated accessor.
class Jedis$auxiliary$YQjB5gHK implements Runnable,Callable {

    private Jedis jedis;

    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.echo(message);
    }

    @Override
    public void run() {
        jedis.echo(message);
    }

    Jedis$auxiliary$YQjB5gHK(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}
