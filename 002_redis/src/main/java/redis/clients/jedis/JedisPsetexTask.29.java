/*
 * Keeps a Jedis instance with a key, a millisecond count and a value, and passes them in that
 * order to one Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    public Object call() throws Exception {
        return jedis.psetex$original$tnNov7uc$accessor$jfI0k5R0(key,milliseconds,value);
    }

    public void run() {
        jedis.psetex$original$tnNov7uc$accessor$jfI0k5R0(key,milliseconds,value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value){
        this.jedis=jedis;
        this.key=key;
        // Forwarded unchecked, with no range test here.
        this.milliseconds=milliseconds;
        this.value=value;
    }

}
