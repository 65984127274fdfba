/*
 * Runs the Jedis dump on one String key, fixed at construction, each time the task executes.
 * call() yields the serialized value as a raw Object, and run() performs the request and throws
 * the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.dump$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }


    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
