/*
 * Defers a blpop with a prebuilt argument array on one Jedis connection, usable as a Runnable or
 * as a Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$z1MLgnGJ(args);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$z1MLgnGJ(args);
    }

    /**
     * The array is stored by reference and not copied.
     */
    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
