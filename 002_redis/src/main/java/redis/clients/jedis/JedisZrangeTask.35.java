/*
 * Defers a zrange on a String key between start and end, both long, so the same object can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrange through its generated accessor, bypassing interception.
class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and end are forwarded as given; no range or order check happens here.
     */
    private long start;
    private long end;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }
    
    public void run() {
        jedis.zrange$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
