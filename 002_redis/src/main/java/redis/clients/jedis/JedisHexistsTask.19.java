/*
 * Stores a Jedis with a key and a field for a later
 * jedis.hexists$original$4yX2t6zL$accessor$jwmfCrvM call, usable as a Runnable or a Callable. Only
 * call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private String key;
    private String field;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.hexists$original$4yX2t6zL$accessor$jwmfCrvM(key, field);
        return result;
    }

    public void run() {
        jedis.hexists$original$4yX2t6zL$accessor$jwmfCrvM(key, field);
    }

    /**
     * Arguments are kept exactly as given, and none is checked for null.
     */
    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
