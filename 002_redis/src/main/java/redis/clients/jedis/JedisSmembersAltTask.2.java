package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original smembers, usable as a Runnable or a Callable.
class JedisSmembersAltTask implements Runnable,Callable {

    /**
     * Calls a different accessor from JedisSmembersTask, so the two classes are not
     * interchangeable.
     */
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Results are returned as Object; the caller casts.
        return jedis.smembers$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    public void run() {
        jedis.smembers$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
    }

    JedisSmembersAltTask(Jedis jedis, String key){
        this.jedis =jedis;
        this.key = key;
    }
}
