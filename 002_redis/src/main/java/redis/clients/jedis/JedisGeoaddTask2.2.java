/*
 * Binds a key and a raw member map to a Jedis so that call or run passes them to
 * jedis.geoadd$original$UQlvmh7Q$accessor$HKA449Tw, a different target from the one
 * JedisGeoaddTask uses.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map members;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$UQlvmh7Q$accessor$HKA449Tw(key, members);
    }

    @Override
    public void run() {
        // The result is dropped; only call returns it.
        jedis.geoadd$original$UQlvmh7Q$accessor$HKA449Tw(key, members);
    }

    JedisGeoaddTask2(Jedis jedis, String key, Map members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
