/*
 * Holds a key and a boolean for one later bitpos call on a Jedis instance, usable as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;


    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$jE1ADalX$accessor$Y3UtB5rm(key,value);
    }


    @Override
    public void run() {
        jedis.bitpos$original$jE1ADalX$accessor$Y3UtB5rm(key,value);

    }

    /**
     * The arguments are stored as given, and nothing is checked until the task executes.
     */
    JedisBitposOtherTask(Jedis jedis, String key, boolean value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
    
}
