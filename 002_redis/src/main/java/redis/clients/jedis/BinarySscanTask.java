/*
 * Wraps an sscan call on a Jedis connection so an executor can run it later, as a Runnable or as a
 * Callable. It holds a byte-array key, a cursor and ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinarySscanTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return $this.sscan(key, cursor, params);
    }

    public void run() {
        $this.sscan(key, cursor, params);
    }

    BinarySscanTask(Jedis $this, byte[] key, byte[] cursor, ScanParams params) {
        this.$this = $this;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
