/*
 * Issues objectIdletime for the stored key, with the same fields and behaviour as
 * ObjectIdletimeTask; call returns the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);

    }

    ObjectIdletimeTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
