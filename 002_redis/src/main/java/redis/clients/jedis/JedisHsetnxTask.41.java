/*
 * Delays a jedis.hsetnx$original$DGhd6xIf$accessor$COsxoOKj call with a fixed key, field and value
 * until it is executed; the result is visible only through call(), since run() returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hsetnx$original$DGhd6xIf$accessor$COsxoOKj(key, field, value);
    }


    public void run() {
        jedis.hsetnx$original$DGhd6xIf$accessor$COsxoOKj(key, field, value);
    }


    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String field;
    private String value;
}
