/*
 * Defers jedis.getrange$accessor$NoQlyuwE on a byte-array key between two long offsets. call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * start and end are forwarded unchanged in that order. This class performs no validation or
     * reordering of them.
     */
    private long start;
    
    private long end;
    
    public Object call() throws Exception {
        return jedis.getrange$accessor$NoQlyuwE(key, start, end);
    }
    
    public void run() {
        jedis.getrange$accessor$NoQlyuwE(key, start, end);
    }
    
    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
    
}
