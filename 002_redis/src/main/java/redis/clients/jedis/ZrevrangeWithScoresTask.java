/*
 * Defers a zrevrangeWithScores of a byte-array key over long start and end positions on a held
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
 private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    ZrevrangeWithScoresTask(Jedis jedis,byte[] key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    /**
     * call() returns the reply as Object; run() repeats the same request and discards the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, end);
    }
}
