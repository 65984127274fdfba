/*
 * Holds a key, two bounds, an offset and a count for one deferred zrevrangeByLex on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The constructor and call both take max before min, so passing min first sends the bounds
     * reversed.
     */
    private String max;
    private String min;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        // offset and count follow the bounds unchanged, and the result returns as an Object.
        return jedis.zrevrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key,max,min,offset,count);
    }


    @Override
    public void run() {
        jedis.zrevrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key,max,min,offset,count);

    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
    
}
