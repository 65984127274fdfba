/*
 * Defers a paged Jedis zrevrangeByScore with a binary key and binary bounds; its fields match
 * those of the zrevrangeByLex wrapper, but it invokes plain zrevrangeByScore.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesLimitCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    /**
     * count caps the reply size: a count of 3 returns up to three members, even when more scores
     * lie between max and min.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore( key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore( key, max, min, offset, count);
    }


    JedisZrevrangeByScoreBytesLimitCall(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
