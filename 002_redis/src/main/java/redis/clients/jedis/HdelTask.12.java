/*
 * Defers jedis.hdel$accessor$1OuZLvaB(key, fields) until an executor invokes the task. call yields
 * the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, so edits made to the array before the task runs change what is sent.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$1OuZLvaB(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$1OuZLvaB(key, fields);
    }

    HdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
