/*
 * Defers jedis.hsetnx for a String key, field and value; call() returns the client's reply, and
 * because HSETNX writes only an absent field, a second run leaves the first value in place.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    JedisHsetnxAuxiliary(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
