/*
 * Defers a geopos lookup of String members under one key; each invocation issues its own Jedis
 * call, so running the task twice repeats the lookup.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;
    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$8IuQc1v6$accessor$FCGMnci2(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$8IuQc1v6$accessor$FCGMnci2(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
