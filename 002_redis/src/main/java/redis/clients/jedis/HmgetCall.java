/*
 * Defers one hmget call for a key and an array of fields, which is kept by reference. call returns
 * the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget( key, fields );
    }

    @Override
    public void run() {
        jedis.hmget( key, fields );
    }

    HmgetCall( Jedis jedis, String key, String[] fields ) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
