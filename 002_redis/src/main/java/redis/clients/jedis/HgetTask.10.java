/*
 * Captures a key and field with a Jedis so the lookup can run on another thread; call() returns
 * the looked-up value as Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String field;
    public Object call() throws Exception {
        return jedis.hget$original$mhm3WiGm$accessor$cQHHgBRA(key, field);
    }
    public void run() {
        jedis.hget$original$mhm3WiGm$accessor$cQHHgBRA(key, field);
    }
    HgetTask(Jedis jedis,String key, String field){
        this.jedis  = jedis;
        this.key=key;
        this.field=field;
    }
}
