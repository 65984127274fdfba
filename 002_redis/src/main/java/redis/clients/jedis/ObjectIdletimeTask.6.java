/*
 * Asks how long a binary key has gone without access, using objectIdletime on the held Jedis
 * connection. call() returns the idle time and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    ObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;

        this.key = key;
    }

}
