/*
 * Defers a range read of the list at a binary key between start and end on a Jedis connection,
 * returning the reply through call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$6kmpBANh( key, start, end );
    }

    @Override
    public void run() {
        jedis.lrange$accessor$6kmpBANh( key, start, end );
    }

    /**
     * start and end are copied as longs and passed unchanged, so any bounds handling is left to
     * the Jedis method.
     */
    JedisLrangeTask( Jedis j, byte[] key, long start, long end ) {
        this.jedis = j;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
