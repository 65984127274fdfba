/*
 * Defers a Jedis call on a key with string bounds and int offset and count; call() returns the
 * reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$6goGkGoR$accessor$B3zNHQE5(key, min, max, offset, count);
    }
    public void run() {
        jedis.zrangeByLex$original$6goGkGoR$accessor$B3zNHQE5(key, min, max, offset, count);
    }
    /**
     * For example, offset 10 and count 5 are stored and sent as 10 and 5; no range check happens
     * here.
     */
    ZrangeByLexTask(Jedis jedis,String key, String min, String max, int offset, int count){
        this.jedis  = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
