/*
 * Binds a key and an array of fields to one later hdel$accessor$2mfumFSK call on a given Jedis,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return jedis.hdel$accessor$2mfumFSK(key, fields);

    }

    public void run() {
        jedis.hdel$accessor$2mfumFSK(key, fields);
    }

    /**
     * Both arrays are stored by reference, so changes the caller makes before the task runs are
     * seen by the call.
     */
    HdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
