/*
 * Captures a key and a value for one later set call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.set$original$PLnR00ol$accessor$HrvNc8Fk(key,value);
    }


    @Override
    public void run() {
        // Sends the same request as call but drops the reply, so each invocation writes again.
        jedis.set$original$PLnR00ol$accessor$HrvNc8Fk(key,value);

    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
    
}
