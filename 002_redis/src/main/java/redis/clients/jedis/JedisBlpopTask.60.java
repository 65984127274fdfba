/*
 * Defers one Jedis call over an argument array. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$MYP1N6Ae$accessor$f2zm06vp(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$MYP1N6Ae$accessor$f2zm06vp(args);
    }

    /**
     * The array is kept by reference, not copied.
     */
    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
