/*
 * Wraps a blpop with its packed byte arguments, so either method blocks the calling thread for as
 * long as blpop does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MwPGwX0 implements Runnable, Callable {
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
    
    Jedis$auxiliary$5MwPGwX0(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
