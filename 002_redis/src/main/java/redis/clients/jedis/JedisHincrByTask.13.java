/*
 * Captures a key, a field and a long increment with a Jedis connection, and forwards them to
 * jedis.hincrBy$original$Ks7xqPWA$accessor$SvIbprkg on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$Ks7xqPWA$accessor$SvIbprkg(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$Ks7xqPWA$accessor$SvIbprkg(key, field, value);
    }

    private String key;

    private String field;

    /**
     * Primitive long, so unlike key and field it can never be null.
     */
    private long value;

    JedisHincrByTask(Jedis jedis,String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
