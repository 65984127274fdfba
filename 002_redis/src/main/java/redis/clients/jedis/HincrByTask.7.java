/*
 * Holds a string key, a field and a long value, and forwards them to one Jedis method each time
 * run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private long value;

    /**
     * Each call repeats the invocation with the same value.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$XFkEIb5b$accessor$AaUuHGes(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$XFkEIb5b$accessor$AaUuHGes(key,field,value);
    }

    HincrByTask(Jedis jedis,String key,String field,long value){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
         this.value=value;
    }
}
