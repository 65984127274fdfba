/*
 * Defers a Jedis call on a String key and a hash field name. Both entry points pass the same two
 * fields, and only call() surfaces the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$ZvJWf9wv$accessor$i1Wu24Q2(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$ZvJWf9wv$accessor$i1Wu24Q2(key, field);
    }

    private Jedis jedis;
    private String key;
    private String field;
    JedisHexistsTask(Jedis jedis, String key, String field){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
