/*
 * Wraps hget$original$LsYIitVC$accessor$gkwegYPN for one key and field, so the lookup can run
 * later as a Runnable or a Callable. Only call hands back the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$LsYIitVC$accessor$gkwegYPN(key, field);
    }

    @Override
    public void run() {
        jedis.hget$original$LsYIitVC$accessor$gkwegYPN(key, field);
    }

    HgetTask(Jedis jedis, String key, String field){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
