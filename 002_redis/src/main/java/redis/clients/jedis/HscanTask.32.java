/*
 * Defers one hash scan step for a key, a cursor string and ScanParams on a Jedis instance. The
 * cursor is fixed at construction, so each execution passes the same cursor rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private String cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return $this.hscan$original$LsYIitVC$accessor$gkwegYPN(key, cursor, params);
    }

    public void run() {
        $this.hscan$original$LsYIitVC$accessor$gkwegYPN(key, cursor, params);
    }

    HscanTask(Jedis $this, String key, String cursor, ScanParams params) {
        this.$this = $this;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
