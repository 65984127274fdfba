/*
 * Captures a key plus min and max strings for one Jedis call, so it can run later as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

class JedisZrangeByLexTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // min is passed before max, and the strings are sent exactly as given, with no parsing
        // here.
        return jedis.zrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    JedisZrangeByLexTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
