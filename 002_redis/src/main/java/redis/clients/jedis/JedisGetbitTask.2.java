/*
 * Holds a Jedis connection, a String key and a long offset for a single deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The reply is returned as Object because Callable is used as a raw type; run() makes the
        // same call and drops the reply.
        return jedis.getbit$original$onEP1kUb$accessor$1OuZLvaB(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$onEP1kUb$accessor$1OuZLvaB(key, offset);
    }

    private Jedis jedis;
    private String key;
    private long offset;
    JedisGetbitTask(Jedis jedis, String key, long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
