/*
 * Wraps an OBJECT IDLETIME query on one binary key; call() returns the idle time Jedis reports,
 * and run() sends the query and drops the number.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(this.key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(this.key);
    }

    ObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    };
}
