/*
 * Defers an echo of the given bytes; call() returns what the server sends back, and run() sends it
 * but ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I2QFVa9r implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.echo(string);
    }

    public void run() {
        jedis.echo(string);
    }

    private Jedis jedis;
    private byte[] string;

    Jedis$auxiliary$I2QFVa9r(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }

}
