/*
 * Defers one hincrByFloat call, with the key, field and double amount fixed at construction. Every
 * call or run invokes it again, because nothing caches the result. Running one instance twice
 * therefore issues the command twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat( key, field, value );
    }

    @Override
    public void run() {
        jedis.hincrByFloat( key, field, value );
    }

    HincrByFloatCall( Jedis jedis, String key, String field, double value ) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
