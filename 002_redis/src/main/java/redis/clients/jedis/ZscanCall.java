/*
 * Defers one zscan call with the key and the String cursor fixed at construction. call returns the
 * reply as a raw Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan( key, cursor );
    }

    @Override
    public void run() {
        jedis.zscan( key, cursor );
    }

    ZscanCall( Jedis jedis, String key, String cursor ) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
