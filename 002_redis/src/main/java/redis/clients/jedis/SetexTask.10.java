/*
 * Holds a key, a number of seconds and a value, and forwards them in that order to
 * jedis.setex$original$onEP1kUb$accessor$1OuZLvaB. call returns the String reply, and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed through as an int, with no range check here.
     */
    private int seconds;
    private String value;
    @Override
    public Object call() throws Exception {
        String response = jedis.setex$original$onEP1kUb$accessor$1OuZLvaB(key,seconds,value);
        return response;
    }

    @Override
    public void run() {
         jedis.setex$original$onEP1kUb$accessor$1OuZLvaB(key, seconds, value);
    }

    SetexTask (Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
