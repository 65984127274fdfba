/*
 * Defers the public zrangeByLex(String, String, String, int, int) on a stored Jedis, whereas
 * JedisZrangeByLexTask calls zrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk. call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexAltTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * offset and count are primitives copied at construction. A task built with 0 and 10 always
     * passes 0 and 10.
     */
    private int offset;

    private int count;

    public Object call() throws Exception {
        return this.jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByLexAltTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;

        this.offset = offset;

        this.count = count;
    }
}
