/*
 * Defers one zrevrangeByLex$original$EW3ImsGA$accessor$Mxg9Cb3I call, which takes a key, a max
 * bound, a min bound, an offset and a count, until run() or call() executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max comes before min here and in the call, so swapping the constructor arguments silently
     * reverses the bounds passed.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key,this.max,this.min,this.offset,this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$original$EW3ImsGA$accessor$Mxg9Cb3I(key,max,min,offset,count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis=jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
