/*
 * Defers a get of one key on the held Jedis connection. call returns the reply as an Object, and
 * run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get( key );
    }

    @Override
    public void run() {
        jedis.get( key );
    }

    GetCall( Jedis jedis, String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
