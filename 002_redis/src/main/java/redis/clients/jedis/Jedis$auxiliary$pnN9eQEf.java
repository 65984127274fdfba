/*
 * Defers a RESTORE of serialized data into a string key with the given ttl. Each invocation of
 * call or run sends a new restore, so invoking both performs it twice; only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pnN9eQEf implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;
    @Override
    public Object call() throws Exception {
        return jedis.restore(key,ttl,serialized);
    }

    @Override
    public void run() {
        jedis.restore(key,ttl,serialized);
    }

    Jedis$auxiliary$pnN9eQEf(Jedis jedis,String key,int ttl,byte[] serialized){
        this.jedis=jedis;
        this.key=key;
        this.ttl=ttl;
        this.serialized=serialized;
    }
}
