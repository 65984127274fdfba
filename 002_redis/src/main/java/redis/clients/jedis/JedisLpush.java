/*
 * Defers an lpush of a String array onto one key; each repeated invocation pushes the values
 * again, and run gives no access to the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpush implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] values;

    JedisLpush(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    @Override
    public void run() {
        jedis.lpush(key, values);
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }
}
