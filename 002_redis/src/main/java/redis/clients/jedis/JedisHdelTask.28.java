/*
 * Prepares an hdel of several fields from one hash key on a Jedis connection as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hdel through its generated accessor, bypassing interception.
class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference and forwarded as is, so an empty or later-modified array reaches the
     * accessor in that state.
     */
    private String[] fields;
    
    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$lPeSDOWK$accessor$5MFwSbgq(key, fields);
    }
    
    public void run() {
        jedis.hdel$original$lPeSDOWK$accessor$5MFwSbgq(key, fields);
    }

    JedisHdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
