/*
 * Binds a Jedis instance to a key and a value, and passes both to
 * set$original$UQlvmh7Q$accessor$HKA449Tw on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.set$original$UQlvmh7Q$accessor$HKA449Tw(key, value);
    }
    @Override
    public void run(){
        jedis.set$original$UQlvmh7Q$accessor$HKA449Tw(key, value);
    }

    JedisSetTask(Jedis jedis, String key, String value){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
