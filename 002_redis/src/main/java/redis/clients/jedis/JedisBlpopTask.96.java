/*
 * Defers a blpop call on a Jedis instance with one array of byte-array arguments; call hands back
 * the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;


    /**
     * Callable is used raw, so the reply arrives as a plain Object and callers must cast it
     * themselves.
     */
    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$NoQlyuwE(args);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$NoQlyuwE(args);
    }

    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
