/*
 * Defers reading a substring of the value at a binary key between int start and end offsets on a
 * Jedis connection, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$Y3UtB5rm( key, start, end );
    }

    @Override
    public void run() {
        jedis.substr$accessor$Y3UtB5rm( key, start, end );
    }

    JedisSubstrTask( Jedis j, byte[] key, int start, int end ) {
        this.jedis = j;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
