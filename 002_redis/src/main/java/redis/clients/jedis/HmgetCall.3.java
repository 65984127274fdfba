/*
 * Packages a key and an array of fields for jedis.hmget, so an executor can run it either for its
 * returned value through call() or without a result through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;


    @Override
    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    HmgetCall(final Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
