/*
 * Defers a blpop over the stored byte-array arguments. call() yields the reply; run() sends the
 * identical request and ignores what comes back. The array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    public void run() {
        jedis.blpop(args);
    }

    private byte[][] args;

    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
