/*
 * Holds a key, field and value as Strings and passes them in that order to
 * hset$original$pBotD0gf$accessor$d9J8oVcn on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   private String value;


    /**
     * All three arguments share one type, so reordering them here would swap roles without any
     * compile error.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hset$original$pBotD0gf$accessor$d9J8oVcn(key,field,value);
    }

    @Override
    public void run() {
        jedis.hset$original$pBotD0gf$accessor$d9J8oVcn(key,field,value);
    }

    HsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
