/*
 * Defers zrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk with a key, min, max, offset and count on
 * a stored Jedis. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * offset and count are copied at construction and are never range-checked here. A task built
     * with 5 and 20 passes exactly 5 and 20.
     */
    private int offset;

    private int count;

    public Object call() throws Exception {
        return this.jedis.zrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.min, this.max, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;

        this.offset = offset;

        this.count = count;
    }
}
