/*
 * Queries the type of a binary key as a deferred task; only call() exposes the reply, because
 * run() sends the command and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    JedisBinaryTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
