/*
 * Holds a key, a long offset and a value for a later setrange accessor call on one Jedis; call()
 * returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    /**
     * Stored as given; no bounds check is done here.
     */
    private long offset;
    private String value;
    
    public Object call() throws  Exception {
        return jedis.setrange$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.offset, this.value);
    }
    
    public void run() {
        jedis.setrange$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.offset, this.value);
    }
    
    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
