package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original keys, usable as a Runnable or a Callable.
class JedisKeysTask implements Runnable,Callable {

    /**
     * Pattern is stored as given; a null or empty pattern is passed on as is.
     */
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        // The raw Callable returns Object, so callers must cast the result themselves.
        return jedis.keys$original$lGWChgWr$accessor$6klJW0uw(pattern);
    }

    public void run() {
        jedis.keys$original$lGWChgWr$accessor$6klJW0uw(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern){
        this.jedis =jedis;
        this.pattern = pattern;
    }
}
