/*
 * Defers jedis.zrevrangeWithScores$original$MYP1N6Ae$accessor$f2zm06vp for a string key and long
 * start/end indexes; call() returns the reply as an Object, run() performs the call without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Both indexes are fixed at construction and forwarded unchanged, with no check on their sign
     * or order.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, start, end);
    }

    ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
