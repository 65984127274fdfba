/*
 * String form of HgetBytesTask; the String fields select the String overload of jedis.hget.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    /**
     * Performs the lookup and throws the value away; use call when the field's value is needed.
     */
    @Override
    public void run() {
        jedis.hget(key, field);
    }

    HgetStringTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
