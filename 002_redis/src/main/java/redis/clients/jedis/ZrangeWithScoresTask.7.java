/*
 * Captures a key with long start and stop positions and hands them to one Jedis call; call()
 * returns that call's reply as Object, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$4yX2t6zL$accessor$jwmfCrvM(key, start, stop);
    }
    public void run() {
        jedis.zrangeWithScores$original$4yX2t6zL$accessor$jwmfCrvM(key, start, stop);
    }
    ZrangeWithScoresTask(Jedis jedis,String key, long start, long stop){
        this.jedis  = jedis;
        this.key=key;
        this.start=start;
        this.stop=stop;
    }
}
