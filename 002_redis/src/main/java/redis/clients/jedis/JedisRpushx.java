/*
 * Defers rpushx of String values onto one key; each run or call sends the push again, and only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushx implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] values;

    JedisRpushx(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    @Override
    public void run() {
        jedis.rpushx(key, values);
    }

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }
}
