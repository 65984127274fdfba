/*
 * Holds a Jedis connection and a byte[][] argument array. Each time call() or run() is invoked, it
 * makes the same Jedis call with them again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$1OuZLvaB(args);
    }

    @Override
    public void run() {
        // Same call as call(), but the returned value is dropped.
        jedis.blpop$accessor$1OuZLvaB(args);
    }

    JedisBlpopBinaryTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
