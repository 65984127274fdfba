/*
 * Holds a destination key and a String source-key array for
 * sdiffstore$original$UQlvmh7Q$accessor$HKA449Tw on one Jedis; call() returns the reply and run()
 * drops it, with dstKey always passed first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$UQlvmh7Q$accessor$HKA449Tw(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$UQlvmh7Q$accessor$HKA449Tw(dstKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, String dstKey, String[] keys) {

        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
