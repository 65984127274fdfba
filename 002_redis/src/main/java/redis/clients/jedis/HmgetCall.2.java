/*
 * Defers a multi-field hash get on one binary key through the Jedis method named here; call()
 * returns its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$cDqUK3bP(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$cDqUK3bP(key, fields);
    }

    HmgetCall(Jedis jedis, byte[] key, byte[][] fields){
        this.jedis = jedis;
        this.key = key;
        // The field array is kept by reference.
        this.fields = fields;
    }
}
