/*
 * Delays a jedis.getSet$original$VHpCgUH6$accessor$IDmAhQui call with a fixed key and value; call
 * returns the reply as a raw Object that callers must cast, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$VHpCgUH6$accessor$IDmAhQui(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$VHpCgUH6$accessor$IDmAhQui(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
