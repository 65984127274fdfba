/*
 * Wraps one Jedis call that takes a key, a field and a value, all strings, as a task that can go
 * wherever a Runnable or Callable is accepted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the reply comes back typed as Object and callers must cast it.
        return jedis.hset$original$Cj6qqQoa$accessor$xBEbOi8Q(key,field,value);
    }

    @Override
    public void run() {
        jedis.hset$original$Cj6qqQoa$accessor$xBEbOi8Q(key,field,value);
    }

    HsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
