/*
 * Defers a reference-count lookup on one string key through a Jedis connection, with call()
 * returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$8IuQc1v6$accessor$FCGMnci2( key );
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$8IuQc1v6$accessor$FCGMnci2( key );
    }

    JedisObjectRefcountTask( Jedis j, String key ) {
        this.jedis = j;
        this.key = key;
    }

}
