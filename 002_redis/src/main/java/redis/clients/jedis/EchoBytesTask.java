/*
 * Sends a byte array through the public jedis.echo(byte[]) overload rather than an accessor; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoBytesTask implements Runnable, Callable {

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

    EchoBytesTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;

    }
}
