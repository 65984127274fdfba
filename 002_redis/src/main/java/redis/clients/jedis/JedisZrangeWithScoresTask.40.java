/*
 * Defers an index-range read with scores of the sorted set at a binary key on a Jedis connection,
 * returning the reply through call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$H5DkHGMm( key, start, end );
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$H5DkHGMm( key, start, end );
    }

    /**
     * start and end are stored as longs and forwarded unchanged.
     */
    JedisZrangeWithScoresTask( Jedis j, byte[] key, long start, long end ) {
        this.jedis = j;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
