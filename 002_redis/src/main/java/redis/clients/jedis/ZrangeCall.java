/*
 * Defers one zrange call with the long start and stop indexes fixed at construction. No range
 * check is made here. call returns the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange( key, start, stop );
    }

    @Override
    public void run() {
        jedis.zrange( key, start, stop );
    }

    ZrangeCall( Jedis jedis, String key, long start, long stop ) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
