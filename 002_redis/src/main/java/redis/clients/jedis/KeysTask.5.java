/*
 * Keeps a byte-array pattern so jedis.keys$accessor$2mfumFSK runs later; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;


    public Object call() throws  Exception {
        return jedis.keys$accessor$2mfumFSK(pattern);
    }
    public void run() {
        jedis.keys$accessor$2mfumFSK(pattern);
    }


    KeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;

    }
}
