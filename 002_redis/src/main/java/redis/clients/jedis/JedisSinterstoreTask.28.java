package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original sinterstore, usable as a Runnable or a Callable.
class JedisSinterstoreTask implements Runnable,Callable {

    private Jedis jedis;
    private String dstkey;
    /**
     * The keys array is held by reference, not copied.
     */
    private String[] keys;

    public Object call() throws Exception {
        // Each call repeats the store into dstkey, overwriting its earlier result.
        return jedis.sinterstore$original$UQlvmh7Q$accessor$HKA449Tw(dstkey, keys);
    }

    public void run() {
        jedis.sinterstore$original$UQlvmh7Q$accessor$HKA449Tw(dstkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys){
        this.jedis =jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
