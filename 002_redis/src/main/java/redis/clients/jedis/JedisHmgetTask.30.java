/*
 * String-keyed counterpart that holds key and fields for one deferred
 * hmget$original$rP4S76Vl$accessor$QBZtVW4C call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] fields;

    /**
     * Returns the Jedis result unchanged as an Object, so callers cast it to the type that method
     * returns.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.hmget$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.fields);
    }

    @Override
    public void run() {
        this.jedis.hmget$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
