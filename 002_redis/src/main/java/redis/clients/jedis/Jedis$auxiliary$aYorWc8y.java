/*
 * Sends echo with a byte-array payload through a Jedis client; call returns the echoed reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYorWc8y implements Runnable, Callable {
    private Jedis jedis;

    private byte[] string;

    @Override
    public Object call() throws Exception {
        return jedis.echo(string);
    }

    @Override
    public void run() {
        jedis.echo(string);
    }

    Jedis$auxiliary$aYorWc8y(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
