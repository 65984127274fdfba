/*
 * Holds a hash key, a field and a value with a Jedis connection and passes all three to the named
 * Jedis method when executed. Use call to get that method's return value; run ignores it.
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
        return jedis.hsetnx$original$py3Pktku$accessor$NV5IgzOt(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$original$py3Pktku$accessor$NV5IgzOt(key, field, value);
    }

    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
