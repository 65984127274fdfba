/*
 * Captures a String key and a String array of values, then forwards them to the wrapped Jedis
 * method on the supplied instance whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] values;

    /**
     * Propagates any exception from that Jedis call directly, since the method is declared to
     * throw Exception.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$py3Pktku$accessor$NV5IgzOt(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$py3Pktku$accessor$NV5IgzOt(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
