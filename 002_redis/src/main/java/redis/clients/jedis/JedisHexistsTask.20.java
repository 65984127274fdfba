/*
 * Defers an hexists accessor call for one key and field on a given Jedis; call() hands back the
 * reply as a raw Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    private String field;
    
    /**
     * The return type is Object because Callable is used raw, so callers must cast the result.
     */
    public Object call() throws  Exception {
        return jedis.hexists$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.field);
    }
    
    public void run() {
        jedis.hexists$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.field);
    }
    
    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
