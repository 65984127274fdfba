/*
 * Captures a byte-array key with long start and stop bounds and forwards them in that order to the
 * held Jedis connection. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$5MFwSbgq(key,start,stop);
    }

    public void run() {
        jedis.zrangeWithScores$accessor$5MFwSbgq(key,start,stop);
    }

    /**
     * The key array is referenced, not copied, so edits made to it before execution change the
     * request.
     */
    JedisZrangeWithScoresTask(Jedis jedis,byte [] key,long start,long stop){
            this.jedis=jedis;
            this.key=key;
            this.start=start;
            this.stop=stop;
    }
}
