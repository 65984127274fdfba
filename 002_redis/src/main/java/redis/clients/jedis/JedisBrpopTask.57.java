/*
 * Defers a blocking right pop whose whole argument list is a prepared byte[][]; call() yields its
 * reply, and run() throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$FCGMnci2(this.args);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$FCGMnci2(this.args);
    }

    /**
     * args is stored as the same array reference, not a copy.
     */
    JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
