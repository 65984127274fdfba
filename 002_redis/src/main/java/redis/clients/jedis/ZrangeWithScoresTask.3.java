/*
 * Captures a string key plus a long start and end and forwards them unchanged to one Jedis call,
 * whose result call returns and run drops.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Passed through without any check against end.
     */
    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$P3cj9VoL$accessor$GutYBtvi(key,start,end);
    }
    @Override
    public void run() {

        jedis.zrangeWithScores$original$P3cj9VoL$accessor$GutYBtvi(key,start,end);
    }


    ZrangeWithScoresTask(Jedis jedis, String key,long start, long end){

        this.jedis = jedis;

        this.key=key;

        this.start=start;

        this.end=end;

    }
}
