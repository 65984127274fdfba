/*
 * Defers watching an array of string keys on a Jedis connection; call() returns the reply and
 * run() issues the same watch without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$9vyiFpG4$accessor$voi2cr38( keys );
    }

    @Override
    public void run() {
        jedis.watch$original$9vyiFpG4$accessor$voi2cr38( keys );
    }

    JedisWatchTask( Jedis j, String[] keys ) {
        this.jedis = j;
        this.keys = keys;
    }

}
