/*
 * Reads the reference count of one key through objectRefcount when an executor runs the task. Only
 * call() passes the count back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {

        return jedis.objectRefcount(key);

    }

    @Override
    public void run() {

        jedis.objectRefcount(key);

    }

    ObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
