/*
 * Wraps a Jedis persist on a byte-array key as a task; call() returns the client's reply, while
 * run() sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.persist(key);
    }

    @Override
    public void run() {
        this.jedis.persist(key);
    }

    PersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
