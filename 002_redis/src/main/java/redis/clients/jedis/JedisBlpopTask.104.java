/*
 * Defers a blpop with a prepared byte-array argument list. The array reference is stored and not
 * copied, so any change made to it before the task runs is seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$JyAKMwe0(args);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$JyAKMwe0(args);
    }

    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
