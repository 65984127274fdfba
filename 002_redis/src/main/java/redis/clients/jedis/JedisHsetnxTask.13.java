/*
 * Holds a key, a field and a value as strings and forwards them in that order to one Jedis method.
 * call() returns the reply so callers can see the outcome, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable,Callable {
    /**
     * A null connection is not caught here; it surfaces as a NullPointerException only when the
     * task runs, not at construction.
     */
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    public Object call() throws Exception {
        return jedis.hsetnx$original$tnNov7uc$accessor$jfI0k5R0(key,field,value);
    }

    public void run() {
        jedis.hsetnx$original$tnNov7uc$accessor$jfI0k5R0(key,field,value);
    }

    JedisHsetnxTask(Jedis jedis,String key,String field,String value){
            this.jedis=jedis;
            this.key=key;
            this.field=field;
            this.value=value;
    }
}
