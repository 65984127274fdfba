/*
 * Captures a Jedis instance, a key, a long offset and a value. When run or call executes, it
 * forwards them in that order to setrange$original$8IuQc1v6$accessor$FCGMnci2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held as a long, so offsets beyond int range pass through unchanged.
     */
    private long offset;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$8IuQc1v6$accessor$FCGMnci2(key, offset, value);
    }
    @Override
    public void run(){
        jedis.setrange$original$8IuQc1v6$accessor$FCGMnci2(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }
}
