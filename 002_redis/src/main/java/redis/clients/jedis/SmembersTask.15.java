/*
 * Defers a Jedis call on a string key; call() returns its result as Object, so a caller needing a
 * typed value must cast it, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    private Jedis jedis;
    private String key;

    @Override
    public void run() {
        jedis.smembers$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    SmembersTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
    
}
