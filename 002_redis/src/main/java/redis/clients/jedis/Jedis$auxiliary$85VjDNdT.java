/*
 * Pairs a key with an array of field names and sends hmget on each call or run; call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hmget() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85VjDNdT implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so edits made to it before call or run change the fields
     * that are requested.
     */
    private String[] fields;

    Jedis$auxiliary$85VjDNdT(Jedis jedis,String key,String[] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hmget(key,fields);
    }

    @Override
    public void run() {
        jedis.hmget(key,fields);
    }
}
