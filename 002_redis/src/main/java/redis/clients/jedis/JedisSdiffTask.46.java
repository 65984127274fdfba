/*
 * Defers a set difference over an array of string keys on a Jedis connection; the order of keys in
 * the array is passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$iIXeGvN1$accessor$urOxCYbL( keys );
    }

    @Override
    public void run() {
        jedis.sdiff$original$iIXeGvN1$accessor$urOxCYbL( keys );
    }

    JedisSdiffTask( Jedis j, String[] keys ) {
        this.jedis = j;
        this.keys = keys;
    }

}
