/*
 * Packages one hmget call on a Jedis with a key and a field array, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;


    /**
     * Hands back the accessor's result as a plain Object because Callable is raw, so callers cast
     * it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$KJ4YAYJv$accessor$XvH3Ljv3(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$KJ4YAYJv$accessor$XvH3Ljv3(key, fields);
    }


    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
