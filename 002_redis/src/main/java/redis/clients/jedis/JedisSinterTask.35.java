package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to sinter, usable as a Runnable or a Callable.
class JedisSinterTask implements Runnable,Callable {

    /**
     * The outer array and its key arrays are held by reference.
     */
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        // Returned as Object; the caller must cast.
        return jedis.sinter$accessor$6kmpBANh(keys);
    }

    public void run() {
        jedis.sinter$accessor$6kmpBANh(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys){
        this.jedis =jedis;
        this.keys = keys;
    }
}
