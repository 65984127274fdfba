/*
 * Holds a Jedis connection and one array of byte-array arguments and passes the whole array to
 * blpop on invocation, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.blpop(byte[]...).
class Jedis$auxiliary$duqU0bfJ implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    @Override
    public void run() {
        jedis.blpop(args);
    }

    Jedis$auxiliary$duqU0bfJ(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;

    }
}
