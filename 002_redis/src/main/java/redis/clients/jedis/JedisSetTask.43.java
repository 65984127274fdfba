/*
 * Carries a key, value and SetParams to set$original$XFkEIb5b$accessor$AaUuHGes on a Jedis; call()
 * returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Passed through as given, including null; any handling of it is left to the called method.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.set$original$XFkEIb5b$accessor$AaUuHGes(key, value, params);
    }

    @Override
    public void run() {
        this.jedis.set$original$XFkEIb5b$accessor$AaUuHGes(key, value, params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
