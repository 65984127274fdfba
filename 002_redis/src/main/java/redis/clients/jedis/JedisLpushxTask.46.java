/*
 * Captures a Jedis connection, a key and an array of values and forwards them to one accessor;
 * call yields the result as an Object for the caller to cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$0ldkByEB$accessor$hef2zBNi(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$0ldkByEB$accessor$hef2zBNi(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
