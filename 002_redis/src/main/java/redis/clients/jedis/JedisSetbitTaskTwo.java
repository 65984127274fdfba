/*
 * Captures a key, an offset and a value and hands them to jedis.setbit whenever call or run is
 * invoked. Only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTaskTwo implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    /**
     * The values are kept as given; nothing is validated here.
     */
    JedisSetbitTaskTwo(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
