/*
 * Holds a Jedis connection and a key array so that a blpop call can be submitted as a Runnable or
 * a Callable; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$Nx0XW5oS(keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$Nx0XW5oS(keys);
    }

    JedisBlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
