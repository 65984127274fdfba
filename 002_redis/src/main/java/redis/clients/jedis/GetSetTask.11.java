/*
 * Holds a key and a new value for a later getSet$original$F1tWZ6he$accessor$QBmlauvp call on the
 * stored Jedis instance; call passes back the method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$F1tWZ6he$accessor$QBmlauvp(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$F1tWZ6he$accessor$QBmlauvp(key, value);
    }

    GetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
