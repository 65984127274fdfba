/*
 * Defers a zrangeByLex call on a Jedis connection with a String key, String min and max bounds,
 * and an int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    public Object call() throws Exception{
        // Passes key, min, max, offset and count in constructor order; nothing here checks the
        // bounds or the counts.
        return jedis.zrangeByLex$original$P3cj9VoL$accessor$GutYBtvi(key, min, max, offset, count);
    }

    public void run(){
        jedis.zrangeByLex$original$P3cj9VoL$accessor$GutYBtvi(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
