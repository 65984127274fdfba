/*
 * Defers getrange$original$NjFNXKY0$accessor$NoQlyuwE on the stored Jedis for a string key between
 * startOffset and endOffset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$NjFNXKY0$accessor$NoQlyuwE(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$original$NjFNXKY0$accessor$NoQlyuwE(key, startOffset, endOffset);
    }

    /**
     * Offsets are stored as given, with no check that either is non-negative or that startOffset
     * is not greater than endOffset.
     */
    JedisGetrangeTask(Jedis jedis,String key,long startOffset,long endOffset){
        this.jedis=jedis;
        this.key=key;
        this.startOffset=startOffset;
        this.endOffset=endOffset;
    }


}
