/*
 * Defers one sinter call over a keys array that is kept by reference. call returns the reply as an
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter( keys );
    }

    @Override
    public void run() {
        jedis.sinter( keys );
    }

    SinterCall( Jedis jedis, String[] keys ) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
