/*
 * Carries one hincrBy request, made of a key, a field and a long value, to be run later on the
 * stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private long value;




    public Object call() throws Exception {
        return this.jedis.hincrBy$accessor$gkwegYPN(this.key,this.field,this.value);
    }

    /**
     * Each invocation repeats the request with the same value, and the task keeps no record of
     * having run.
     */
    public void run() {
        this.jedis.hincrBy$accessor$gkwegYPN(this.key,this.field,this.value);
    }

    JedisHincrByTask( Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    
}
