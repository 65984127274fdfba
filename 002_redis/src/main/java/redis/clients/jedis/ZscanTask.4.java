/*
 * Defers one zscan accessor call with a byte-array key and a byte-array cursor; call() returns the
 * result, and because the fields are set only here, each new cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.zscan$accessor$2mfumFSK(this.key, this.cursor);
    }

    public void run() {
        this.jedis.zscan$accessor$2mfumFSK(this.key, this.cursor);
    }

    ZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
}
