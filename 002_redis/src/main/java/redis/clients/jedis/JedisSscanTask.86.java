/*
 * Binds a key, a cursor and a ScanParams to a Jedis so that call or run issues
 * jedis.sscan$accessor$COsxoOKj with them; call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    /**
     * Kept by reference like the arrays, so any edits to these params before execution are what
     * the call sees.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$COsxoOKj(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$COsxoOKj(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
