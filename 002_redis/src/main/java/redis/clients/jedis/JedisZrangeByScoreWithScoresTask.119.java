/*
 * Defers a score-range read with scores for one string key on a Jedis connection, using string min
 * and max bounds and an offset and count to page the results.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg( key, min, max, offset, count );
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg( key, min, max, offset, count );
    }

    /**
     * Bounds stay strings and paging stays ints, forwarded as key, min, max, offset, count; an
     * offset of 10 and count of 5 asks for five entries starting at the eleventh match.
     */
    JedisZrangeByScoreWithScoresTask( Jedis j, String key, String min, String max, int offset, int count ) {
        this.jedis = j;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
