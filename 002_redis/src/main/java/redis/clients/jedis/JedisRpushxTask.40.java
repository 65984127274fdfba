/*
 * Holds a key and a String array of values and forwards both to one Jedis method. Each invocation
 * of call() or run() sends them again, and only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String values[];

    public Object call() throws Exception {
        return jedis.rpushx$original$KJ4YAYJv$accessor$XvH3Ljv3(key, values);
    }

    public void run() {
        jedis.rpushx$original$KJ4YAYJv$accessor$XvH3Ljv3(key, values);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
