/*
 * Stores a key and field and invokes jedis.hexists$original$mgWEgdKB$accessor$ji75t6Ct(key, field)
 * on demand; the other hexists tasks differ only in which accessor method they call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$mgWEgdKB$accessor$ji75t6Ct(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$mgWEgdKB$accessor$ji75t6Ct(key, field);
    }

    JedisHexistsAltTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
