/*
 * Bundles a key, field and value with a Jedis connection for later execution; call() passes the
 * three in that order and returns the result, and run() does the same but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$Yr4oqt0x$accessor$9pyxNzCe(key,field,value);
    }

    public void run()  {
        jedis.hsetnx$original$Yr4oqt0x$accessor$9pyxNzCe(key,field,value);
    }

    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis=jedis;
        this.key=key;
        this.field=field;
        this.value=value;
    }
}
