/*
 * Defers one Jedis call with a String key and a field array, made again on every run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] fields;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmget$original$Q4NkIu04$accessor$DAAEVtbh(key, fields);
    }

    @Override
    public void run() {
        this.jedis.hmget$original$Q4NkIu04$accessor$DAAEVtbh(key, fields);
    }

    HmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        // Held by reference, so edits the caller makes before the task runs change what is sent.
        this.fields = fields;
    }
}
