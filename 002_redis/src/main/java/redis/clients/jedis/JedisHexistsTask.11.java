/*
 * Holds a String key and field and forwards them to one Jedis method from call() or run(), while
 * JedisHexistsAltTask stores the same arguments but calls hexists directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$Xi5XNsh4$accessor$fGKefFjE(key, field);
    }

    @Override
    public void run() {
        // run() drops the result, so use call() when the caller needs the answer.
        jedis.hexists$original$Xi5XNsh4$accessor$fGKefFjE(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
