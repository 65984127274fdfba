/*
 * Bundles a key, a field and an increment for one hincrBy accessor call. The call is made through
 * call(), which returns the result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    /**
     * Being a primitive, the increment is copied at construction, so later changes by the caller
     * cannot alter it.
     */
    private long value;



    @Override
    public Object call() throws Exception {
        return this.jedis.hincrBy$original$0ldkByEB$accessor$hef2zBNi(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.jedis.hincrBy$original$0ldkByEB$accessor$hef2zBNi(this.key, this.field, this.value);
    }

    JedisHincrByTask(Jedis jedis,String key,String field,long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
