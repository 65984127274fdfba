/*
 * Defers hincrBy$original$zCXQ0yn1$accessor$zhwmsbdP for one key, field and long amount. Running
 * the same instance twice issues the call twice with the same amount, so submit it once if the
 * change must happen once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$zCXQ0yn1$accessor$zhwmsbdP(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$zCXQ0yn1$accessor$zhwmsbdP(key, field, value);
    }

    HincrByTask(Jedis jedis, String key, String field, long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
