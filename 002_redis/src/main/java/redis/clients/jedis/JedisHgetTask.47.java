/*
 * Defers a hget$original$Sh9faIGk$accessor$H5DkHGMm call on a stored Jedis connection with a
 * string key and field, returning the result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception {
        return this.jedis.hget$original$Sh9faIGk$accessor$H5DkHGMm(this.key, this.field);
    }

    /**
     * The value fetched here is thrown away, so this path is useful only for its side effects on
     * the connection.
     */
    public void run() {
        this.jedis.hget$original$Sh9faIGk$accessor$H5DkHGMm(this.key, this.field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
