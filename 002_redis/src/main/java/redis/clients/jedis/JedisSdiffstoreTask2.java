package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented sdiffstore of a Jedis connection as a task.
 */
class JedisSdiffstoreTask2 implements Runnable, Callable{

    private Jedis jedis;

    private String destKey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        // This forwards to an accessor other than the one JedisSdiffstoreTask uses, with destKey
        // first and keys after.
        return jedis.sdiffstore(destKey, keys);
    }

    @Override
    public void run() {
        // run drops the stored count, so use call to read it.
        jedis.sdiffstore(destKey, keys);
    }

    JedisSdiffstoreTask2(Jedis jedis, String destKey, String[] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }
}
