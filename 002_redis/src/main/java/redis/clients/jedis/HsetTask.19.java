/*
 * Sets one field of a hash key to a value when executed; the reply from hset is reachable only
 * through call, since run sends the same write and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);

    }

    HsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
