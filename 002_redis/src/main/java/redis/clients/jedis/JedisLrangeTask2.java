/*
 * Defers a range read of the list at a binary key through the plain lrange method of a Jedis
 * connection; call() returns the list reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange( key, start, end );
    }

    @Override
    public void run() {
        jedis.lrange( key, start, end );
    }

    JedisLrangeTask2( Jedis j, byte[] key, long start, long end ) {
        this.jedis = j;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
